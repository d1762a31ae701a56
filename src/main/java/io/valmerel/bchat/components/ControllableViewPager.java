/*
 * A ViewPager subclass with no added behaviour; its two constructors forward context and
 * attributes to ViewPager.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ControllableViewPager extends ViewPager {
  public ControllableViewPager(Context context) {
    super(context);
  }

  public ControllableViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
