/*
 * Binds the album_thumbnail_view layout to typed view references. inflate builds the view tree
 * from the layout resource, adds it to a parent only when asked, and passes the root to bind. bind
 * finds the cell container and the transfer-controls stub among the root's descendants. It then
 * wraps them, with the root, in an instance whose fields are all final, or throws
 * NullPointerException naming the first id it could not find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.components.AlbumThumbnailView;

public final class AlbumThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final AlbumThumbnailView rootView;

  @NonNull
  public final FrameLayout albumCellContainer;

  @NonNull
  public final ViewStub albumTransferControlsStub;

  private AlbumThumbnailViewBinding(@NonNull AlbumThumbnailView rootView,
      @NonNull FrameLayout albumCellContainer, @NonNull ViewStub albumTransferControlsStub) {
    this.rootView = rootView;
    this.albumCellContainer = albumCellContainer;
    this.albumTransferControlsStub = albumTransferControlsStub;
  }

  @Override
  @NonNull
  public AlbumThumbnailView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for that parent, and
    // the add is then done by hand below. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.album_thumbnail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumThumbnailViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.albumCellContainer;
      FrameLayout albumCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumCellContainer == null) {
        break missingId;
      }

      id = R.id.albumTransferControlsStub;
      ViewStub albumTransferControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (albumTransferControlsStub == null) {
        break missingId;
      }

      // The cast requires the root to be an AlbumThumbnailView. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new AlbumThumbnailViewBinding((AlbumThumbnailView) rootView, albumCellContainer,
          albumTransferControlsStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
