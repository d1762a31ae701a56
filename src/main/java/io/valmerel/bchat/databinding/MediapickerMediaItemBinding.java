/*
 * Gives typed access to the mediapicker_media_item layout: a FrameLayout root holding a
 * SquareImageView thumbnail, a play overlay, and the select-off, select-on, select-order and
 * select-overlay views. Both inflate paths route into bind. bind resolves the six children by ID
 * in alphabetical order of their names. It either builds a binding holding all six or throws,
 * naming the first ID it could not find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SquareImageView;

public final class MediapickerMediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView mediapickerImageItemThumbnail;

  @NonNull
  public final FrameLayout mediapickerPlayOverlay;

  @NonNull
  public final ImageView mediapickerSelectOff;

  @NonNull
  public final FrameLayout mediapickerSelectOn;

  @NonNull
  public final TextView mediapickerSelectOrder;

  /**
   * Typed as plain View, so any view class at this ID is accepted. The other five fields fail with
   * ClassCastException when the view at their ID has a different class.
   */
  @NonNull
  public final View mediapickerSelectOverlay;

  /**
   * Private, so every instance comes from bind, which passes only non-null views.
   */
  private MediapickerMediaItemBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView mediapickerImageItemThumbnail,
      @NonNull FrameLayout mediapickerPlayOverlay, @NonNull ImageView mediapickerSelectOff,
      @NonNull FrameLayout mediapickerSelectOn, @NonNull TextView mediapickerSelectOrder,
      @NonNull View mediapickerSelectOverlay) {
    this.rootView = rootView;
    this.mediapickerImageItemThumbnail = mediapickerImageItemThumbnail;
    this.mediapickerPlayOverlay = mediapickerPlayOverlay;
    this.mediapickerSelectOff = mediapickerSelectOff;
    this.mediapickerSelectOn = mediapickerSelectOn;
    this.mediapickerSelectOrder = mediapickerSelectOrder;
    this.mediapickerSelectOverlay = mediapickerSelectOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters to the
    // root. The root is then added by hand when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mediapicker_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerMediaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow alphabetical ID order, not layout order. For example, if both
    // mediapicker_play_overlay and mediapicker_select_order are absent, the exception names only
    // mediapicker_play_overlay, because the first null breaks out.
    missingId: {
      id = R.id.mediapicker_image_item_thumbnail;
      // The generic result of findChildViewById is cast on assignment, so a view of the wrong
      // class here throws ClassCastException instead of giving null.
      SquareImageView mediapickerImageItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerImageItemThumbnail == null) {
        break missingId;
      }

      id = R.id.mediapicker_play_overlay;
      FrameLayout mediapickerPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerPlayOverlay == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_off;
      ImageView mediapickerSelectOff = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOff == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_on;
      FrameLayout mediapickerSelectOn = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOn == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_order;
      TextView mediapickerSelectOrder = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOrder == null) {
        break missingId;
      }

      id = R.id.mediapicker_select_overlay;
      View mediapickerSelectOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerSelectOverlay == null) {
        break missingId;
      }

      return new MediapickerMediaItemBinding((FrameLayout) rootView, mediapickerImageItemThumbnail,
          mediapickerPlayOverlay, mediapickerSelectOff, mediapickerSelectOn, mediapickerSelectOrder,
          mediapickerSelectOverlay);
    }
    // getResourceName turns the int ID back into its package:id/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
