/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors pass context, XML
 * attributes and default style straight to FrameLayout.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TransferControlView extends FrameLayout {
  public TransferControlView(Context context) {
    super(context);
  }

  public TransferControlView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TransferControlView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
