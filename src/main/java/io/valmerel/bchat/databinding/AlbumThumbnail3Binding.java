/*
 * Binds the three-cell album thumbnail layout: three cells, each wrapped in a nested
 * ThumbnailViewBinding, plus an overflow text view and the FrameLayout root. bind checks the views
 * in order: cell 1, cell 2, cell 3, then the overflow text. The first one missing aborts with a
 * NullPointerException naming it, so no instance is built with a null view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlbumThumbnail3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final ThumbnailViewBinding albumCell2;

  @NonNull
  public final ThumbnailViewBinding albumCell3;

  /**
   * A plain TextView, not a nested binding, so it is held directly.
   */
  @NonNull
  public final TextView albumCellOverflowText;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail3Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull ThumbnailViewBinding albumCell2,
      @NonNull ThumbnailViewBinding albumCell3, @NonNull TextView albumCellOverflowText,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCellOverflowText = albumCellOverflowText;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; if attachToParent is true it is added to parent afterwards,
    // and parent then must not be null.
    View root = inflater.inflate(R.layout.album_thumbnail_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail3Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each failure branch sets id itself before breaking, so the shared throw below knows which
    // view was missing. For example, a layout lacking album_cell_3 passes cells 1 and 2 and
    // reports album_cell_3.
    missingId: {
      View albumCell1 = ViewBindings.findChildViewById(rootView, R.id.album_cell_1);
      if (albumCell1 == null) {
        id = R.id.album_cell_1;
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      View albumCell2 = ViewBindings.findChildViewById(rootView, R.id.album_cell_2);
      if (albumCell2 == null) {
        id = R.id.album_cell_2;
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell2 = ThumbnailViewBinding.bind(albumCell2);

      View albumCell3 = ViewBindings.findChildViewById(rootView, R.id.album_cell_3);
      if (albumCell3 == null) {
        id = R.id.album_cell_3;
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell3 = ThumbnailViewBinding.bind(albumCell3);

      // The lookup is generic, so a view with this id that is not a TextView throws
      // ClassCastException here, not the missing-view error.
      TextView albumCellOverflowText = ViewBindings.findChildViewById(rootView, R.id.album_cell_overflow_text);
      if (albumCellOverflowText == null) {
        id = R.id.album_cell_overflow_text;
        break missingId;
      }

      // Same object as rootView; a root that is not a FrameLayout fails this cast only after all
      // lookups have passed.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail3Binding((FrameLayout) rootView, binding_albumCell1, binding_albumCell2, binding_albumCell3, albumCellOverflowText, albumThumbnailRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
