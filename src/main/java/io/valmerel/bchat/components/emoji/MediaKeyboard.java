/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors forward context,
 * attributes and default style to FrameLayout.
 */
package io.valmerel.bchat.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaKeyboard extends FrameLayout {
  public MediaKeyboard(Context context) {
    super(context);
  }

  public MediaKeyboard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MediaKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
