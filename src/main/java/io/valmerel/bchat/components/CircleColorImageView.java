/*
 * An ImageView subclass that adds nothing yet; its three constructors pass the context, XML
 * attributes and default style unchanged to ImageView.
 */
package io.valmerel.bchat.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleColorImageView extends ImageView {
  public CircleColorImageView(Context context) {
    super(context);
  }

  public CircleColorImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CircleColorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
