/*
 * Binds the two-cell album thumbnail layout, wrapping each cell in a nested ThumbnailViewBinding
 * and exposing the FrameLayout root both through getRoot and as albumThumbnailRoot. Both inflate
 * overloads end in bind, which throws a NullPointerException naming the first absent cell.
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

public final class AlbumThumbnail2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbnailViewBinding albumCell1;

  @NonNull
  public final ThumbnailViewBinding albumCell2;

  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnail2Binding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailViewBinding albumCell1, @NonNull ThumbnailViewBinding albumCell2,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply layout params suited to
    // parent; the caller must supply a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.album_thumbnail_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnail2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      View albumCell1 = ViewBindings.findChildViewById(rootView, R.id.album_cell_1);
      if (albumCell1 == null) {
        // Unlike the second cell, id is set only on failure; either way it holds the missing id
        // when the block is left.
        id = R.id.album_cell_1;
        break missingId;
      }
      // The cell is bound only after the null check, so the nested bind never receives a null
      // view.
      ThumbnailViewBinding binding_albumCell1 = ThumbnailViewBinding.bind(albumCell1);

      id = R.id.album_cell_2;
      View albumCell2 = ViewBindings.findChildViewById(rootView, id);
      if (albumCell2 == null) {
        break missingId;
      }
      ThumbnailViewBinding binding_albumCell2 = ThumbnailViewBinding.bind(albumCell2);

      // Same object as rootView, cast a second time for the separate field.
      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnail2Binding((FrameLayout) rootView, binding_albumCell1, binding_albumCell2, albumThumbnailRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
