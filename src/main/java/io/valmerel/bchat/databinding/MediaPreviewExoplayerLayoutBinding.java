/*
 * Gives typed access to media_preview_exoplayer_layout, a FrameLayout root holding a Media3
 * AspectRatioFrameLayout under exo_content_frame. Both inflate overloads inflate the layout
 * detached, add it to the given parent if asked, and hand it to bind. bind finds that frame or
 * throws NullPointerException naming the missing ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaPreviewExoplayerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  private MediaPreviewExoplayerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioFrameLayout exoContentFrame) {
    this.rootView = rootView;
    this.exoContentFrame = exoContentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPreviewExoplayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPreviewExoplayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params without adding
    // the view; the addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.media_preview_exoplayer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPreviewExoplayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exo_content_frame;
      // The result is typed by the assignment, so a view under this ID that is not an
      // AspectRatioFrameLayout throws ClassCastException here before the null check is reached.
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new MediaPreviewExoplayerLayoutBinding((FrameLayout) rootView, exoContentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
