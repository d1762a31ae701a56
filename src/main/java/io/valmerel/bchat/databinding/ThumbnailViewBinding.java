/*
 * Binds the thumbnail_view layout, whose root is a ThumbnailView holding five required children: a
 * play overlay frame, a download icon, a shapeable image, a progress indicator and a ViewStub for
 * transfer controls. inflate builds the tree, and bind resolves the children in that order.
 * Binding fails on the first absent ID with a NullPointerException that names it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.utilities.ThumbnailView;

public final class ThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final ThumbnailView rootView;

  @NonNull
  public final FrameLayout playOverlay;

  @NonNull
  public final ImageView thumbnailDownloadIcon;

  @NonNull
  public final ShapeableImageView thumbnailImage;

  @NonNull
  public final ProgressBar thumbnailLoadIndicator;

  /**
   * The binding never inflates this stub. Once other code inflates it, the stub leaves the
   * hierarchy while this field still points at the stub, not at the view that replaced it.
   */
  @NonNull
  public final ViewStub transferControlsStub;

  private ThumbnailViewBinding(@NonNull ThumbnailView rootView, @NonNull FrameLayout playOverlay,
      @NonNull ImageView thumbnailDownloadIcon, @NonNull ShapeableImageView thumbnailImage,
      @NonNull ProgressBar thumbnailLoadIndicator, @NonNull ViewStub transferControlsStub) {
    this.rootView = rootView;
    this.playOverlay = playOverlay;
    this.thumbnailDownloadIcon = thumbnailDownloadIcon;
    this.thumbnailImage = thumbnailImage;
    this.thumbnailLoadIndicator = thumbnailLoadIndicator;
    this.transferControlsStub = transferControlsStub;
  }

  @Override
  @NonNull
  public ThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters and attaching waits for the flag, so a true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.play_overlay;
      FrameLayout playOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playOverlay == null) {
        break missingId;
      }

      id = R.id.thumbnail_download_icon;
      ImageView thumbnailDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDownloadIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      // Cast on assignment, so a plain ImageView carrying this ID passes the lookup but fails here
      // with ClassCastException, because the field needs a ShapeableImageView.
      ShapeableImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.thumbnail_load_indicator;
      ProgressBar thumbnailLoadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLoadIndicator == null) {
        break missingId;
      }

      id = R.id.transfer_controls_stub;
      ViewStub transferControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (transferControlsStub == null) {
        break missingId;
      }

      // The root cast requires a ThumbnailView, so bind cannot be pointed at an arbitrary
      // container that merely holds these children.
      return new ThumbnailViewBinding((ThumbnailView) rootView, playOverlay, thumbnailDownloadIcon,
          thumbnailImage, thumbnailLoadIndicator, transferControlsStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
