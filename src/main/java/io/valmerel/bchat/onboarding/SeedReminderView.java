/*
 * FrameLayout subclass with the three standard view constructors, so layouts can inflate it. It
 * adds no behaviour of its own.
 */
package io.valmerel.bchat.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SeedReminderView extends FrameLayout {
  public SeedReminderView(Context context) {
    super(context);
  }

  public SeedReminderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SeedReminderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
