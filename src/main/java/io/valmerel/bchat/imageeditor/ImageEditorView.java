/*
 * Plain View subclass with the three standard constructors so it can be inflated from layouts.
 */
package io.valmerel.bchat.imageeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageEditorView extends View {
  public ImageEditorView(Context context) {
    super(context);
  }

  public ImageEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ImageEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
