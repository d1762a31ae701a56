/*
 * A FrameLayout subclass that adds nothing; its three constructors forward context, XML attributes
 * and default style straight to FrameLayout.
 */
package io.valmerel.bchat.conversation.v2.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ThumbnailView extends FrameLayout {
  public ThumbnailView(Context context) {
    super(context);
  }

  public ThumbnailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
