/*
 * Wraps the emoji_keyboard_icon_light layout, whose FrameLayout root has no bound children.
 * inflate builds the layout and passes its root to bind, which checks for null and casts.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class EmojiKeyboardIconLightBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private EmojiKeyboardIconLightBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconLightBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no layout params from a parent and is left detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params only; a true attachToParent adds the
    // root afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.emoji_keyboard_icon_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconLightBinding bind(@NonNull View rootView) {
    // No children are resolved, so the only failure besides the cast is a null root, reported as
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a FrameLayout, otherwise this cast throws ClassCastException.
    return new EmojiKeyboardIconLightBinding((FrameLayout) rootView);
  }
}
