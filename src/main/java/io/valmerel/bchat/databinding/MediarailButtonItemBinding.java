/*
 * Wraps the mediarail_button_item layout, whose FrameLayout root is the only view exposed, so the
 * binding only gives typed access to that root.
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

public final class MediarailButtonItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MediarailButtonItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediarailButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediarailButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies the parent's layout parameters. Adding by hand
    // keeps the return value the layout root and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mediarail_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediarailButtonItemBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else in bind touches rootView, and casting null succeeds.
    // Without this check, a null argument would give a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MediarailButtonItemBinding((FrameLayout) rootView);
  }
}
