/*
 * A ViewPager subclass with nothing added; its two constructors pass context and attributes
 * through to ViewPager.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class SafeViewPager extends ViewPager {
  public SafeViewPager(Context context) {
    super(context);
  }

  public SafeViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
