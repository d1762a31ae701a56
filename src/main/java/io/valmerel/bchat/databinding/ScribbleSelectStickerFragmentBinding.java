/*
 * Binds the scribble_select_sticker_fragment layout, whose root is a RecyclerView. There is no
 * child lookup: bind casts the root and exposes it as stickersRecyclerView, the same object
 * getRoot() returns.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class ScribbleSelectStickerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView stickersRecyclerView;

  private ScribbleSelectStickerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView stickersRecyclerView) {
    this.rootView = rootView;
    this.stickersRecyclerView = stickersRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.scribble_select_sticker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleSelectStickerFragmentBinding bind(@NonNull View rootView) {
    // bind fails in only two ways: a null root, rejected here, or a root that is not a
    // RecyclerView, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView stickersRecyclerView = (RecyclerView) rootView;

    return new ScribbleSelectStickerFragmentBinding((RecyclerView) rootView,
        stickersRecyclerView);
  }
}
