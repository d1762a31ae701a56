/*
 * Wraps the emoji_keyboard_icon_dark layout, whose FrameLayout root has no bound children. inflate
 * builds the layout and passes the root to bind, which only checks for null and casts.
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

public final class EmojiKeyboardIconDarkBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private EmojiKeyboardIconDarkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; a true attachToParent adds the root next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.emoji_keyboard_icon_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconDarkBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only missing-view case left, and it fails here by
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout or this cast throws ClassCastException.
    return new EmojiKeyboardIconDarkBinding((FrameLayout) rootView);
  }
}
