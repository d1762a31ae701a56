/*
 * Plain View with no drawing, measuring or touch handling of its own; each constructor forwards to
 * View's, so it can be built from code or inflated from XML.
 */
package io.valmerel.bchat.scribbles.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalSlideColorPicker extends View {
  public VerticalSlideColorPicker(Context context) {
    super(context);
  }

  public VerticalSlideColorPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public VerticalSlideColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
