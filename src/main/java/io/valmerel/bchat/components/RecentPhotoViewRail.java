/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors pass context, XML
 * attributes and default style straight to FrameLayout.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecentPhotoViewRail extends FrameLayout {
  public RecentPhotoViewRail(Context context) {
    super(context);
  }

  public RecentPhotoViewRail(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RecentPhotoViewRail(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
