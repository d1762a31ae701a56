/*
 * Binds the sticker_view layout by inflating its views directly into the given parent. That parent
 * then becomes the root that bind searches for a shade view and a ThumbnailView. inflate requires
 * a non-null parent, and bind may also be called on any view that already contains both children.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.v2.utilities.ThumbnailView;

public final class StickerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View stickerMissingShade;

  @NonNull
  public final ThumbnailView stickerThumbnail;

  private StickerViewBinding(@NonNull View rootView, @NonNull View stickerMissingShade,
      @NonNull ThumbnailView stickerThumbnail) {
    this.rootView = rootView;
    this.stickerMissingShade = stickerMissingShade;
    this.stickerThumbnail = stickerThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the call's return value is not needed; bind
    // finds the children by searching parent instead.
    inflater.inflate(R.layout.sticker_view, parent);
    return bind(parent);
  }

  @NonNull
  public static StickerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sticker_missing_shade;
      // Declared as plain View, so a view of any type with this ID satisfies the lookup.
      View stickerMissingShade = ViewBindings.findChildViewById(rootView, id);
      if (stickerMissingShade == null) {
        break missingId;
      }

      id = R.id.sticker_thumbnail;
      ThumbnailView stickerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickerThumbnail == null) {
        break missingId;
      }

      return new StickerViewBinding(rootView, stickerMissingShade, stickerThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
