/*
 * Frame layout that adds no behaviour; its three constructors only forward to FrameLayout's, so
 * code or XML inflation can create it with attributes or a default style.
 */
package io.valmerel.bchat.scribbles;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageEditorHud extends FrameLayout {
  public ImageEditorHud(Context context) {
    super(context);
  }

  public ImageEditorHud(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImageEditorHud(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
