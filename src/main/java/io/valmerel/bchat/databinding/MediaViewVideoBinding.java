/*
 * Binds media_view_video, whose root is itself a VideoPlayer. The inflate overloads inflate it,
 * optionally add it to a parent, and call bind, which casts the view and stores it as both root
 * and videoPlayer.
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

public final class MediaViewVideoBinding implements ViewBinding {
  @NonNull
  private final VideoPlayer rootView;

  @NonNull
  public final VideoPlayer videoPlayer;

  private MediaViewVideoBinding(@NonNull VideoPlayer rootView, @NonNull VideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public VideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewVideoBinding bind(@NonNull View rootView) {
    // bind does no child lookup, so a null view is rejected here rather than being cast and
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The given view must be a VideoPlayer; any other type throws ClassCastException.
    VideoPlayer videoPlayer = (VideoPlayer) rootView;
    // The same VideoPlayer fills both constructor arguments, so getRoot and videoPlayer refer to
    // one object.
    return new MediaViewVideoBinding(videoPlayer, videoPlayer);
  }
}
