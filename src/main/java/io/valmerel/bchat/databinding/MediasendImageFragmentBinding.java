/*
 * Wraps the mediasend_image_fragment layout, whose root is itself an ImageView with no children
 * bound, so the binding just exposes that ImageView through getRoot.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class MediasendImageFragmentBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private MediasendImageFragmentBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the ImageView, not the parent. Manual attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mediasend_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendImageFragmentBinding bind(@NonNull View rootView) {
    // Needed because no lookup would otherwise touch rootView, and casting null succeeds, which
    // would build a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the inflated or passed root is not an ImageView.
    return new MediasendImageFragmentBinding((ImageView) rootView);
  }
}
