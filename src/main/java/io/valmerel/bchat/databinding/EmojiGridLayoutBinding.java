/*
 * Wraps the emoji_grid_layout layout, whose FrameLayout root holds a single RecyclerView. inflate
 * builds the layout and passes its root to bind, which resolves the RecyclerView by id or throws
 * naming that id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class EmojiGridLayoutBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView emoji;

  private EmojiGridLayoutBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView emoji) {
    this.rootView = rootView;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only contributes layout params; attachToParent true adds
    // the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.emoji_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiGridLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // With one lookup, the only possible error names the emoji id.
    missingId: {
      id = R.id.emoji;
      RecyclerView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, otherwise ClassCastException.
      return new EmojiGridLayoutBinding((FrameLayout) rootView, emoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
