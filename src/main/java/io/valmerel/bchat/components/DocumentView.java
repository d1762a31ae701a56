/*
 * A FrameLayout subclass that adds nothing; its three constructors forward context, attributes and
 * default style to FrameLayout unchanged.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DocumentView extends FrameLayout {
  public DocumentView(Context context) {
    super(context);
  }

  public DocumentView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DocumentView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
