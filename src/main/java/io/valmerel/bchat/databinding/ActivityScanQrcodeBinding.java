/*
 * Binds the activity_scan_qrcode layout, whose root FrameLayout is itself the fragmentContainer,
 * so no child lookups are needed. inflate inflates the layout and passes its root to bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class ActivityScanQrcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityScanQrcodeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrcodeBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this explicit check is the only guard, so a null root
    // throws here rather than in getRoot later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragmentContainer is the root cast to FrameLayout, so both fields hold the same object.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    // A root that is not a FrameLayout has already failed with ClassCastException at the cast
    // above.
    return new ActivityScanQrcodeBinding((FrameLayout) rootView, fragmentContainer);
  }
}
