/*
 * Gives typed access to the mediarail_media_item layout: a FrameLayout root with caption, delete
 * and outline ImageViews, plus an included thumbnail section kept as its own ThumbnailViewBinding.
 * bind resolves the four IDs in order and hands the thumbnail's view to ThumbnailViewBinding.bind.
 * It throws, naming the first ID that is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediarailMediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView railItemCaption;

  @NonNull
  public final ImageView railItemDelete;

  /**
   * Holds the binding built from the view at rail_item_image, not that view itself.
   */
  @NonNull
  public final ThumbnailViewBinding railItemImage;

  @NonNull
  public final ImageView railItemOutline;

  private MediarailMediaItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView railItemCaption, @NonNull ImageView railItemDelete,
      @NonNull ThumbnailViewBinding railItemImage, @NonNull ImageView railItemOutline) {
    this.rootView = rootView;
    this.railItemCaption = railItemCaption;
    this.railItemDelete = railItemDelete;
    this.railItemImage = railItemImage;
    this.railItemOutline = railItemOutline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediarailMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediarailMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw. Without attaching, the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.mediarail_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediarailMediaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rail_item_caption;
      ImageView railItemCaption = ViewBindings.findChildViewById(rootView, id);
      if (railItemCaption == null) {
        break missingId;
      }

      id = R.id.rail_item_delete;
      ImageView railItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (railItemDelete == null) {
        break missingId;
      }

      id = R.id.rail_item_image;
      // Fetched as plain View, because its class is left to ThumbnailViewBinding.bind; here only
      // its presence is checked.
      View railItemImage = ViewBindings.findChildViewById(rootView, id);
      if (railItemImage == null) {
        break missingId;
      }
      // This nested bind runs before rail_item_outline is looked up. Anything it throws surfaces
      // first, even if the outline is also missing.
      ThumbnailViewBinding binding_railItemImage = ThumbnailViewBinding.bind(railItemImage);

      id = R.id.rail_item_outline;
      ImageView railItemOutline = ViewBindings.findChildViewById(rootView, id);
      if (railItemOutline == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a FrameLayout.
      return new MediarailMediaItemBinding((FrameLayout) rootView, railItemCaption, railItemDelete,
          binding_railItemImage, railItemOutline);
    }
    // For example, a layout lacking rail_item_delete gives a message ending in its
    // package:id/rail_item_delete name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
