/*
 * Binds the gallery tab of the media overview: a RelativeLayout root holding a RecyclerView grid
 * and a TextView named no_images. Either inflate overload ends in bind. bind finds media_grid,
 * then no_images, and returns the holder only when both are present. The holder sets no content or
 * visibility.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaOverviewGalleryFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mediaGrid;

  @NonNull
  public final TextView noImages;

  private MediaOverviewGalleryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mediaGrid, @NonNull TextView noImages) {
    this.rootView = rootView;
    this.mediaGrid = mediaGrid;
    this.noImages = noImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation so that attaching happens at most once, through
    // addView below, and only on request.
    View root = inflater.inflate(R.layout.media_overview_gallery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.media_grid;
      RecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        // A missing grid stops the search before no_images is looked up.
        break missingId;
      }

      id = R.id.no_images;
      TextView noImages = ViewBindings.findChildViewById(rootView, id);
      if (noImages == null) {
        break missingId;
      }

      // The root is cast, not searched, so bind must receive the RelativeLayout itself, not its
      // parent or one of its children.
      return new MediaOverviewGalleryFragmentBinding((RelativeLayout) rootView, mediaGrid,
          noImages);
    }
    // getResourceName gives the full package:type/name form of the failed ID; for example, it ends
    // in id/no_images when only the grid was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
