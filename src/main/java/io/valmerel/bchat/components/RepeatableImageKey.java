/*
 * An ImageButton subclass that adds no repeat handling in this code; its three constructors
 * forward context, attributes and default style.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class RepeatableImageKey extends ImageButton {
  public RepeatableImageKey(Context context) {
    super(context);
  }

  public RepeatableImageKey(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RepeatableImageKey(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
