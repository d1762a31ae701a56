/*
 * A LinearLayout subclass with no behaviour of its own; its three constructors pass context,
 * attributes and default style straight through.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputAwareLayout extends LinearLayout {
  public InputAwareLayout(Context context) {
    super(context);
  }

  public InputAwareLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public InputAwareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
