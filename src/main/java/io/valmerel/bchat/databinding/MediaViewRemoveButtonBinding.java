/*
 * Binds media_view_remove_button, a layout made of one ImageView that serves as both the root and
 * the remove button. The inflate overloads inflate it, optionally attach it, and call bind, which
 * casts the view without any ID lookup.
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

public final class MediaViewRemoveButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView removeImageButton;

  private MediaViewRemoveButtonBinding(@NonNull ImageView rootView,
      @NonNull ImageView removeImageButton) {
    this.rootView = rootView;
    this.removeImageButton = removeImageButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewRemoveButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_view_remove_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewRemoveButtonBinding bind(@NonNull View rootView) {
    // With no lookup that could fail, this explicit check is the only guard against a null view
    // reaching the cast and the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view passed in must be an ImageView, or the cast throws ClassCastException.
    ImageView removeImageButton = (ImageView) rootView;
    // One object fills both slots, so getRoot and removeImageButton are always the same view.
    return new MediaViewRemoveButtonBinding(removeImageButton, removeImageButton);
  }
}
