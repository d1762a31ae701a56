/*
 * Gives typed access to the views of the mediapicker_item_fragment layout: a LinearLayout root, a
 * RecyclerView list and a Toolbar. Both inflate methods end in bind, and bind can also be called
 * on a root that was inflated elsewhere. bind looks up each child once and stores it in a final
 * field, so the references never change for the life of the binding.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediapickerItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mediapickerItemList;

  @NonNull
  public final Toolbar mediapickerToolbar;

  private MediapickerItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mediapickerItemList, @NonNull Toolbar mediapickerToolbar) {
    this.rootView = rootView;
    this.mediapickerItemList = mediapickerItemList;
    this.mediapickerToolbar = mediapickerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from parent while
    // still returning the layout's own root. Attaching is then done by hand, so attachToParent set
    // to true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.mediapicker_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerItemFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so breaking out of this block leaves the first
    // missing ID in it for the message below.
    missingId: {
      id = R.id.mediapicker_item_list;
      RecyclerView mediapickerItemList = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerItemList == null) {
        break missingId;
      }

      id = R.id.mediapicker_toolbar;
      Toolbar mediapickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // both children were found.
      return new MediapickerItemFragmentBinding((LinearLayout) rootView, mediapickerItemList,
          mediapickerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
