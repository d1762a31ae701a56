/*
 * View binding for a layout whose root is a single ImageView. inflate builds the view and bind
 * wraps it, so getRoot returns that ImageView directly.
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

/**
 * The layout is a single ImageView, the profile picture; an include gives it the including
 * layout's id.
 */
public final class ViewProfilePictureBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewProfilePictureBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so that inflate returns the ImageView itself rather
    // than the parent. It is then added by hand. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_profile_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePictureBinding bind(@NonNull View rootView) {
    // A null root fails here with a named NullPointerException. A root that is not an ImageView
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewProfilePictureBinding((ImageView) rootView);
  }
}
