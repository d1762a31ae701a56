/*
 * Binds the scribble_fragment_emojidrawer_stub layout, whose only view is a MediaKeyboard root.
 * bind performs no id lookup; the root itself is exposed as emojiDrawer, so getRoot() and
 * emojiDrawer are the same object.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.MediaKeyboard;

public final class ScribbleFragmentEmojidrawerStubBinding implements ViewBinding {
  @NonNull
  private final MediaKeyboard rootView;

  @NonNull
  public final MediaKeyboard emojiDrawer;

  private ScribbleFragmentEmojidrawerStubBinding(@NonNull MediaKeyboard rootView,
      @NonNull MediaKeyboard emojiDrawer) {
    this.rootView = rootView;
    this.emojiDrawer = emojiDrawer;
  }

  @Override
  @NonNull
  public MediaKeyboard getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scribble_fragment_emojidrawer_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleFragmentEmojidrawerStubBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-id path. A null root is rejected here, and a root
    // of another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MediaKeyboard emojiDrawer = (MediaKeyboard) rootView;

    return new ScribbleFragmentEmojidrawerStubBinding((MediaKeyboard) rootView, emojiDrawer);
  }
}
