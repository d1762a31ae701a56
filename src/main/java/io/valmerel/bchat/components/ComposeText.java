/*
 * An EditText subclass with no added behaviour; all three constructors forward context, attributes
 * and default style to EditText unchanged.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ComposeText extends EditText {
  public ComposeText(Context context) {
    super(context);
  }

  public ComposeText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ComposeText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
