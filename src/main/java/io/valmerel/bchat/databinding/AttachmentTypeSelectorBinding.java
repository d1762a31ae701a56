/*
 * Binds attachment_type_selector, a LinearLayout holding eight round image buttons, two inner
 * linear layouts and a recent-photos rail. inflate builds the tree, adds it to the parent only
 * when asked, and passes its root to bind. bind resolves each of the eleven views by id in a fixed
 * order. It then either returns a binding that holds all of them plus the root, or throws
 * NullPointerException naming the first id it did not find. Callers read the public fields
 * directly; nothing here sets listeners or visibility.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.CircleColorImageView;
import io.valmerel.bchat.components.RecentPhotoViewRail;

public final class AttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleColorImageView audioButton;

  @NonNull
  public final CircleColorImageView cameraButton;

  @NonNull
  public final CircleColorImageView closeButton;

  @NonNull
  public final CircleColorImageView contactButton;

  /**
   * A LinearLayout separate from the root, found by its own id among the root's descendants.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final CircleColorImageView documentButton;

  @NonNull
  public final CircleColorImageView galleryButton;

  @NonNull
  public final CircleColorImageView giphyButton;

  @NonNull
  public final CircleColorImageView locationButton;

  @NonNull
  public final LinearLayout locationLinearLayout;

  @NonNull
  public final RecentPhotoViewRail recentPhotos;

  private AttachmentTypeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleColorImageView audioButton, @NonNull CircleColorImageView cameraButton,
      @NonNull CircleColorImageView closeButton, @NonNull CircleColorImageView contactButton,
      @NonNull LinearLayout contentView, @NonNull CircleColorImageView documentButton,
      @NonNull CircleColorImageView galleryButton, @NonNull CircleColorImageView giphyButton,
      @NonNull CircleColorImageView locationButton, @NonNull LinearLayout locationLinearLayout,
      @NonNull RecentPhotoViewRail recentPhotos) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.cameraButton = cameraButton;
    this.closeButton = closeButton;
    this.contactButton = contactButton;
    this.contentView = contentView;
    this.documentButton = documentButton;
    this.galleryButton = galleryButton;
    this.giphyButton = giphyButton;
    this.locationButton = locationButton;
    this.locationLinearLayout = locationLinearLayout;
    this.recentPhotos = recentPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root gets no layout params from a container, and the
    // caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attachment_type_selector, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentTypeSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order written, and that order decides which id is reported. If both
    // camera_button and recent_photos are absent, bind stops at camera_button, the second check,
    // so the message names only that id and recent_photos is never searched for.
    missingId: {
      id = R.id.audio_button;
      CircleColorImageView audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.camera_button;
      CircleColorImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      CircleColorImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contact_button;
      CircleColorImageView contactButton = ViewBindings.findChildViewById(rootView, id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.document_button;
      CircleColorImageView documentButton = ViewBindings.findChildViewById(rootView, id);
      if (documentButton == null) {
        break missingId;
      }

      id = R.id.gallery_button;
      CircleColorImageView galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.giphy_button;
      CircleColorImageView giphyButton = ViewBindings.findChildViewById(rootView, id);
      if (giphyButton == null) {
        break missingId;
      }

      id = R.id.location_button;
      CircleColorImageView locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.location_linear_layout;
      LinearLayout locationLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLinearLayout == null) {
        break missingId;
      }

      id = R.id.recent_photos;
      // findChildViewById returns a view typed by the variable it is assigned to. A view of
      // another class under recent_photos therefore fails with ClassCastException rather than
      // yielding null.
      RecentPhotoViewRail recentPhotos = ViewBindings.findChildViewById(rootView, id);
      if (recentPhotos == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a LinearLayout. Calling bind on any
      // other view type throws ClassCastException here, after all eleven lookups have succeeded.
      return new AttachmentTypeSelectorBinding((LinearLayout) rootView, audioButton, cameraButton,
          closeButton, contactButton, contentView, documentButton, galleryButton, giphyButton,
          locationButton, locationLinearLayout, recentPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
