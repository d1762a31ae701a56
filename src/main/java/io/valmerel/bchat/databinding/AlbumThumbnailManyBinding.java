/*
 * Binds the many-cell album thumbnail layout: five ThumbnailView cells, an overflow TextView and
 * the FrameLayout root. Unlike the smaller album bindings, it holds the cells as ThumbnailView
 * instances directly rather than wrapping them in nested bindings. bind checks cells 1 to 5 and
 * then the overflow text in order, and the first missing one ends the search with a
 * NullPointerException naming it.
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
import io.valmerel.bchat.conversation.v2.utilities.ThumbnailView;

public final class AlbumThumbnailManyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Held as the view itself, so callers use ThumbnailView's own methods rather than a nested
   * binding's fields.
   */
  @NonNull
  public final ThumbnailView albumCell1;

  @NonNull
  public final ThumbnailView albumCell2;

  @NonNull
  public final ThumbnailView albumCell3;

  @NonNull
  public final ThumbnailView albumCell4;

  @NonNull
  public final ThumbnailView albumCell5;

  @NonNull
  public final TextView albumCellOverflowText;

  /**
   * References the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout albumThumbnailRoot;

  private AlbumThumbnailManyBinding(@NonNull FrameLayout rootView,
      @NonNull ThumbnailView albumCell1, @NonNull ThumbnailView albumCell2,
      @NonNull ThumbnailView albumCell3, @NonNull ThumbnailView albumCell4,
      @NonNull ThumbnailView albumCell5, @NonNull TextView albumCellOverflowText,
      @NonNull FrameLayout albumThumbnailRoot) {
    this.rootView = rootView;
    this.albumCell1 = albumCell1;
    this.albumCell2 = albumCell2;
    this.albumCell3 = albumCell3;
    this.albumCell4 = albumCell4;
    this.albumCell5 = albumCell5;
    this.albumCellOverflowText = albumCellOverflowText;
    this.albumThumbnailRoot = albumThumbnailRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnailManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent so it gets matching layout params; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.album_thumbnail_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnailManyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // For example, if album_cell_4 is missing, cells 1 to 3 are found and id becomes
    // R.id.album_cell_4. The break then skips cell 5 and the overflow text, and the exception
    // names album_cell_4.
    missingId: {
      // The generic lookup casts at assignment, so a view with this id that is not a ThumbnailView
      // throws ClassCastException rather than the missing-view message.
      ThumbnailView albumCell1 = ViewBindings.findChildViewById(rootView, R.id.album_cell_1);
      if (albumCell1 == null) {
        id = R.id.album_cell_1;
        break missingId;
      }

      ThumbnailView albumCell2 = ViewBindings.findChildViewById(rootView, R.id.album_cell_2);
      if (albumCell2 == null) {
        id = R.id.album_cell_2;
        break missingId;
      }

      ThumbnailView albumCell3 = ViewBindings.findChildViewById(rootView, R.id.album_cell_3);
      if (albumCell3 == null) {
        id = R.id.album_cell_3;
        break missingId;
      }

      ThumbnailView albumCell4 = ViewBindings.findChildViewById(rootView, R.id.album_cell_4);
      if (albumCell4 == null) {
        id = R.id.album_cell_4;
        break missingId;
      }

      ThumbnailView albumCell5 = ViewBindings.findChildViewById(rootView, R.id.album_cell_5);
      if (albumCell5 == null) {
        id = R.id.album_cell_5;
        break missingId;
      }

      TextView albumCellOverflowText = ViewBindings.findChildViewById(rootView, R.id.album_cell_overflow_text);
      if (albumCellOverflowText == null) {
        id = R.id.album_cell_overflow_text;
        break missingId;
      }

      FrameLayout albumThumbnailRoot = (FrameLayout) rootView;

      return new AlbumThumbnailManyBinding((FrameLayout) rootView, albumCell1, albumCell2,
          albumCell3, albumCell4, albumCell5, albumCellOverflowText, albumThumbnailRoot);
    }
    // Reached only via a break; the numeric id is turned into its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
