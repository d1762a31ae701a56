/*
 * Wraps the mediasend_video_fragment layout, whose root is itself a VideoPlayer with no children
 * bound, so the binding only offers that root with its VideoPlayer type.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.video.VideoPlayer;

public final class MediasendVideoFragmentBinding implements ViewBinding {
  @NonNull
  private final VideoPlayer rootView;

  private MediasendVideoFragmentBinding(@NonNull VideoPlayer rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Adding by hand keeps the VideoPlayer as the
    // return value, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mediasend_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendVideoFragmentBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would pass the cast below, because casting null
    // succeeds, and yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than VideoPlayer or a subclass throws ClassCastException here.
    return new MediasendVideoFragmentBinding((VideoPlayer) rootView);
  }
}
