/*
 * An ImageButton subclass with no toggle logic here; its three constructors forward context,
 * attributes and default style to ImageButton.
 */
package io.valmerel.bchat.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class EmojiToggle extends ImageButton {
  public EmojiToggle(Context context) {
    super(context);
  }

  public EmojiToggle(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EmojiToggle(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
