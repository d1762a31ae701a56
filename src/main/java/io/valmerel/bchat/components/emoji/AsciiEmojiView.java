/*
 * A plain View subclass that adds nothing; its three constructors forward context, attributes and
 * default style to View.
 */
package io.valmerel.bchat.components.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AsciiEmojiView extends View {
  public AsciiEmojiView(Context context) {
    super(context);
  }

  public AsciiEmojiView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AsciiEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
