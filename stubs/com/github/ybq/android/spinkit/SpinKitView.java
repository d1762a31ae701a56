// Stands in for com.github.ybq.android.spinkit.SpinKitView (com.github.ybq:Android-SpinKit), which
// no registry here serves: a progress view, built only by layout inflation.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
