/*
 * Frame layout with no behaviour of its own; its constructors forward to FrameLayout's, so it
 * works from code or from inflated layouts.
 */
package io.valmerel.bchat.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoPlayer extends FrameLayout {
  public VideoPlayer(Context context) {
    super(context);
  }

  public VideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public VideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
