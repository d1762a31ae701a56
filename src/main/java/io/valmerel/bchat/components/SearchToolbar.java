/*
 * A FrameLayout subclass with no added behaviour; its three constructors forward context,
 * attributes and default style to FrameLayout unchanged.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchToolbar extends FrameLayout {
  public SearchToolbar(Context context) {
    super(context);
  }

  public SearchToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SearchToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
