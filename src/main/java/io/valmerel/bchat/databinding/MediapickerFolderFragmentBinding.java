/*
 * Gives typed access to mediapicker_folder_fragment, a LinearLayout root that holds a folder list
 * RecyclerView and a toolbar. The inflate overloads inflate the layout detached, add it to the
 * parent when asked, and then call bind. bind looks up the list first and the toolbar second; the
 * first one that is absent ends the block, and bind throws NullPointerException with that view's
 * resource name.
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

public final class MediapickerFolderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mediapickerFolderList;

  @NonNull
  public final Toolbar mediapickerToolbar;

  private MediapickerFolderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mediapickerFolderList, @NonNull Toolbar mediapickerToolbar) {
    this.rootView = rootView;
    this.mediapickerFolderList = mediapickerFolderList;
    this.mediapickerToolbar = mediapickerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerFolderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerFolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever the argument is, so the parent only supplies layout params;
    // attaching happens through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.mediapicker_folder_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerFolderFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and reaches the error path, with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.mediapicker_folder_list;
      RecyclerView mediapickerFolderList = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderList == null) {
        break missingId;
      }

      // This lookup runs only after the folder list was found, so if both views are missing, the
      // message names mediapicker_folder_list.
      id = R.id.mediapicker_toolbar;
      Toolbar mediapickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerToolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type throws ClassCastException
      // instead of the missing-ID error.
      return new MediapickerFolderFragmentBinding((LinearLayout) rootView, mediapickerFolderList,
          mediapickerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
