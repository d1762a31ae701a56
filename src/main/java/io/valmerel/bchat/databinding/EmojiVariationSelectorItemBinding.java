/*
 * Wraps the emoji_variation_selector_item layout, whose root is a single ImageView with no
 * children to bind. inflate builds the layout and passes that view to bind, which checks for null
 * and casts.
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

public final class EmojiVariationSelectorItemBinding implements ViewBinding {

  @NonNull
  private final ImageView rootView;

  private EmojiVariationSelectorItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiVariationSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The ImageView gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiVariationSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only shapes layout params; a true attachToParent adds the
    // view next and requires a non-null parent.
    View root = inflater.inflate(R.layout.emoji_variation_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiVariationSelectorItemBinding bind(@NonNull View rootView) {
    // No child ids are checked, so bind guards only against a null root, failing with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself must be an ImageView, otherwise this cast throws ClassCastException.
    return new EmojiVariationSelectorItemBinding((ImageView) rootView);
  }
}
