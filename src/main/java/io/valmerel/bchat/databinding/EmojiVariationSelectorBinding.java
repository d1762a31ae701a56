/*
 * Wraps the emoji_variation_selector layout, whose LinearLayout root has no bound children.
 * inflate builds the layout and passes its root to bind, which checks for null and casts.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class EmojiVariationSelectorBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private EmojiVariationSelectorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiVariationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params; attaching is done below, and only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.emoji_variation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiVariationSelectorBinding bind(@NonNull View rootView) {
    // With no children to resolve, a null root is the only missing-view case, failing with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a LinearLayout or this cast throws ClassCastException.
    return new EmojiVariationSelectorBinding((LinearLayout) rootView);
  }
}
