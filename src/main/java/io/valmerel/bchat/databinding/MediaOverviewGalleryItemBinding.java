/*
 * Holds typed references to the views of the media_overview_gallery_item layout: a square root
 * frame, a nested thumbnail binding and a selection indicator frame. Both inflate overloads
 * inflate the layout, optionally add it to a parent and then call bind, and bind can also be
 * called on a view that is already inflated. bind looks up each required child by ID in a fixed
 * order and either returns a complete binding or throws, so a caller never gets a binding with
 * null fields.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SquareFrameLayout;

public final class MediaOverviewGalleryItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding image;

  @NonNull
  public final FrameLayout selectedIndicator;

  private MediaOverviewGalleryItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ThumbnailViewBinding image, @NonNull FrameLayout selectedIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.selectedIndicator = selectedIndicator;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // params and the view is added separately below; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.media_overview_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to the single error path after it, and id still
    // holds the ID that was last tried, so the message names exactly the view that was not found.
    missingId: {
      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      // The view found under R.id.image is bound again as a ThumbnailViewBinding, so that
      // binding's own required children are checked in this call, and a missing one throws from
      // there before selected_indicator is looked up.
      ThumbnailViewBinding binding_image = ThumbnailViewBinding.bind(image);

      id = R.id.selected_indicator;
      FrameLayout selectedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedIndicator == null) {
        break missingId;
      }

      // The cast assumes the layout root is a SquareFrameLayout; any other root type fails here
      // with ClassCastException instead of the missing-ID error.
      return new MediaOverviewGalleryItemBinding((SquareFrameLayout) rootView, binding_image,
          selectedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
