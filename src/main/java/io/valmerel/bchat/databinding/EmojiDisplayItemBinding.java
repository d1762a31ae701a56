/*
 * Gives typed access to the three child views of the emoji_display_item layout inside a
 * FrameLayout root: two image views and an AsciiEmojiView. The inflate overloads build the layout
 * and pass its root to bind; bind resolves each child by id and fails on the first one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.AsciiEmojiView;

public final class EmojiDisplayItemBinding implements ViewBinding {

  /**
   * bind casts its argument to FrameLayout, so any other root class throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emojiImage;

  @NonNull
  public final AsciiEmojiView emojiText;

  @NonNull
  public final ImageView emojiVariationHint;

  private EmojiDisplayItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView emojiImage,
      @NonNull AsciiEmojiView emojiText, @NonNull ImageView emojiVariationHint) {
    this.rootView = rootView;
    this.emojiImage = emojiImage;
    this.emojiText = emojiText;
    this.emojiVariationHint = emojiVariationHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it receives the root through addView below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.emoji_display_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiDisplayItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Order is emoji_image, emoji_text, emoji_variation_hint; with both emoji_text and
    // emoji_variation_hint absent, only emoji_text is reported.
    missingId: {
      id = R.id.emoji_image;
      ImageView emojiImage = ViewBindings.findChildViewById(rootView, id);
      if (emojiImage == null) {
        break missingId;
      }

      id = R.id.emoji_text;
      // The generic result is narrowed to AsciiEmojiView at this assignment, so a differently
      // typed view with this id throws ClassCastException.
      AsciiEmojiView emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.emoji_variation_hint;
      ImageView emojiVariationHint = ViewBindings.findChildViewById(rootView, id);
      if (emojiVariationHint == null) {
        break missingId;
      }

      return new EmojiDisplayItemBinding((FrameLayout) rootView, emojiImage, emojiText,
          emojiVariationHint);
    }
    // Turns the failing id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
