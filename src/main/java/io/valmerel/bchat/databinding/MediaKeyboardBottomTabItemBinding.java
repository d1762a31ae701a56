/*
 * Binds one tab of the media keyboard's bottom bar: a LinearLayout root holding a tab image and an
 * indicator view. inflate creates the row, attaches it if asked, and passes it to bind. bind looks
 * up both children in order and throws a NullPointerException naming the first missing one.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaKeyboardBottomTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mediaKeyboardBottomTabImage;

  /**
   * Typed as a plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View mediaKeyboardBottomTabIndicator;

  private MediaKeyboardBottomTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mediaKeyboardBottomTabImage,
      @NonNull View mediaKeyboardBottomTabIndicator) {
    this.rootView = rootView;
    this.mediaKeyboardBottomTabImage = mediaKeyboardBottomTabImage;
    this.mediaKeyboardBottomTabIndicator = mediaKeyboardBottomTabIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaKeyboardBottomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaKeyboardBottomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params and leaves
    // attachment to the attachToParent flag.
    View root = inflater.inflate(R.layout.media_keyboard_bottom_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaKeyboardBottomTabItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.media_keyboard_bottom_tab_image;
      ImageView mediaKeyboardBottomTabImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBottomTabImage == null) {
        // When the image is missing, the indicator is never checked, so a layout lacking both
        // reports only media_keyboard_bottom_tab_image.
        break missingId;
      }

      id = R.id.media_keyboard_bottom_tab_indicator;
      View mediaKeyboardBottomTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBottomTabIndicator == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is given a different root type.
      return new MediaKeyboardBottomTabItemBinding((LinearLayout) rootView,
          mediaKeyboardBottomTabImage, mediaKeyboardBottomTabIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
