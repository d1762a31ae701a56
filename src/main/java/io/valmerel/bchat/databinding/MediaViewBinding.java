/*
 * Binds a zooming image view and a ViewStub for a video player that live inside a host view group,
 * not under a root of their own. The single inflate inflates media_view into the required parent
 * and then binds the parent itself, so getRoot returns that parent. bind finds the image and then
 * the stub by ID, and throws NullPointerException naming the first one that is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ZoomingImageView;

public final class MediaViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ZoomingImageView image;

  @NonNull
  public final ViewStub videoPlayerStub;

  private MediaViewBinding(@NonNull View rootView, @NonNull ZoomingImageView image,
      @NonNull ViewStub videoPlayerStub) {
    this.rootView = rootView;
    this.image = image;
    this.videoPlayerStub = videoPlayerStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not enforce non-null at runtime, so this check fails early with a clear
    // message; without a parent there is nothing to inflate into or to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, which is why bind searches from
    // parent and not from the returned view.
    inflater.inflate(R.layout.media_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MediaViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ZoomingImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.video_player_stub;
      // The stub is kept as found. After a caller inflates it, the stub leaves the hierarchy, but
      // this field still refers to the stub and not to the inflated player.
      ViewStub videoPlayerStub = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerStub == null) {
        break missingId;
      }

      // rootView here is the parent passed to inflate, or any view given to bind; it is stored as
      // is, without a cast.
      return new MediaViewBinding(rootView, image, videoPlayerStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
