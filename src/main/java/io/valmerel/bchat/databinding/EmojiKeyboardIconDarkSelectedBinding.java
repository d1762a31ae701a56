/*
 * Wraps the emoji_keyboard_icon_dark_selected layout, whose FrameLayout root has no bound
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

public final class EmojiKeyboardIconDarkSelectedBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private EmojiKeyboardIconDarkSelectedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiKeyboardIconDarkSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiKeyboardIconDarkSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.emoji_keyboard_icon_dark_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiKeyboardIconDarkSelectedBinding bind(@NonNull View rootView) {
    // Having no child ids to check, bind only guards against a null root, failing with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than FrameLayout throws ClassCastException here.
    return new EmojiKeyboardIconDarkSelectedBinding((FrameLayout) rootView);
  }
}
