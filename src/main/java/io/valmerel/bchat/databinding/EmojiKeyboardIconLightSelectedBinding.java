/*
 * Wraps the emoji_keyboard_icon_light_selected layout, whose FrameLayout root has no bound
 * children. inflate builds the layout and passes its root to bind, which checks for null and
 * casts.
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

public final class EmojiKeyboardIconLightSelectedBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private EmojiKeyboardIconLightSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconLightSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconLightSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params during inflation; the addView below attaches the root
    // when requested, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.emoji_keyboard_icon_light_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconLightSelectedBinding bind(@NonNull View rootView) {
    // No child lookups exist, so this null check is the only guard before the cast, failing with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new EmojiKeyboardIconLightSelectedBinding((FrameLayout) rootView);
  }
}
