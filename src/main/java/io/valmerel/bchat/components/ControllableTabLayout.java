/*
 * A Material TabLayout subclass with nothing added; its three constructors hand context, XML
 * attributes and default style attribute directly to TabLayout.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class ControllableTabLayout extends TabLayout {
  public ControllableTabLayout(Context context) {
    super(context);
  }

  public ControllableTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ControllableTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
