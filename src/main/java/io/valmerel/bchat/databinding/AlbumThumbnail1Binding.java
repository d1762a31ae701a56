/*
 * Binds the single-cell album thumbnail layout: bind finds the one cell, wraps it in its own
 * ThumbnailViewBinding, and records the root twice, once as the root and once as
 * albumThumbnailRoot. Callers reach it through inflate or bind.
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

public final class AlbumThumbnail1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  /**
   * Refers to the same FrameLayout object as rootView; both are set from the one view passed to
   * bind.
   */
  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail1Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_thumbnail_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail1Binding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; a missing cell throws at once with
    // its resource name.
    View albumCell1 = ViewBindings.findChildViewById(rootView, R.id.album_cell_1);
    if (albumCell1 == null) {
      int id = R.id.album_cell_1;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cell is bound as a nested binding, so its inner views are reached through albumCell1
    // rather than as fields here.
    ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

    FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

    return new AlbumThumbnail1Binding((FrameLayout) rootView, binding_albumCell1,
        albumThumbnailRoot);
  }
}
