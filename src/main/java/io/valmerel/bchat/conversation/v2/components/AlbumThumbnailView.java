/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors pass context, XML
 * attributes and default style straight to FrameLayout.
 */
package io.valmerel.bchat.conversation.v2.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AlbumThumbnailView extends FrameLayout {
  public AlbumThumbnailView(Context context) {
    super(context);
  }

  public AlbumThumbnailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AlbumThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
