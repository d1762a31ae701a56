/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors pass context,
 * attributes and default style straight to FrameLayout.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnimatingToggle extends FrameLayout {
  public AnimatingToggle(Context context) {
    super(context);
  }

  public AnimatingToggle(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AnimatingToggle(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
