/*
 * Binds media_view_edit_button, a layout made of one ImageView that is both the root and the edit
 * button. The inflate overloads inflate it, optionally add it to a parent, and call bind, which
 * does no ID lookup and only casts the given view.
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

public final class MediaViewEditButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView editImageButton;

  private MediaViewEditButtonBinding(@NonNull ImageView rootView,
      @NonNull ImageView editImageButton) {
    this.rootView = rootView;
    this.editImageButton = editImageButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewEditButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_view_edit_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewEditButtonBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail, so a null view is rejected here explicitly instead of
    // being stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The given view must itself be an ImageView; any other type throws ClassCastException.
    ImageView editImageButton = (ImageView) rootView;
    // The same ImageView is passed as both root and editImageButton, so getRoot and the public
    // field return one object.
    return new MediaViewEditButtonBinding(editImageButton, editImageButton);
  }
}
