/*
 * An ImageView subclass with no added behaviour; its three constructors pass context, XML
 * attributes and default style directly to ImageView.
 */
package io.valmerel.bchat.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ChatWallpaperImageView extends ImageView {
  public ChatWallpaperImageView(Context context) {
    super(context);
  }

  public ChatWallpaperImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ChatWallpaperImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
