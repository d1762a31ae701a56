/*
 * Binds one sticker item from scribble_sticker_item, a layout made of a single ImageView. bind
 * casts the root and exposes it as stickerImage, so the field and getRoot() hold the same view.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class ScribbleStickerItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView stickerImage;

  private ScribbleStickerItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView stickerImage) {
    this.rootView = rootView;
    this.stickerImage = stickerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; parent, if given, only provides layout parameters unless attachToParent
    // asks for addView.
    View root = inflater.inflate(R.layout.scribble_sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleStickerItemBinding bind(@NonNull View rootView) {
    // No id lookup follows, so this null check and the ImageView cast are the only ways bind can
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView stickerImage = (ImageView) rootView;

    return new ScribbleStickerItemBinding((ImageView) rootView, stickerImage);
  }
}
