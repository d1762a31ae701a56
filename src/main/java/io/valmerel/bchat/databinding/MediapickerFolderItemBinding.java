/*
 * Gives typed access to mediapicker_folder_item, a FrameLayout root with a count label, an icon, a
 * square thumbnail and a title. Both inflate overloads inflate the layout detached, add it to the
 * parent if asked, and pass it to bind. bind checks the four children in a fixed order (count,
 * icon, thumbnail, title) and stops at the first one that is missing, throwing
 * NullPointerException with its resource name. Only when all four are found does the constructor
 * run, so every field of a returned binding is non-null.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SquareImageView;

public final class MediapickerFolderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A plain TextView; callers set whatever count text they show, and this binding applies no
   * format or range.
   */
  @NonNull
  public final TextView mediapickerFolderItemCount;

  @NonNull
  public final ImageView mediapickerFolderItemIcon;

  /**
   * Typed as SquareImageView, so the view under this ID must be of that class or bind fails with
   * ClassCastException on assignment.
   */
  @NonNull
  public final SquareImageView mediapickerFolderItemThumbnail;

  @NonNull
  public final TextView mediapickerFolderItemTitle;

  private MediapickerFolderItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView mediapickerFolderItemCount, @NonNull ImageView mediapickerFolderItemIcon,
      @NonNull SquareImageView mediapickerFolderItemThumbnail,
      @NonNull TextView mediapickerFolderItemTitle) {
    this.rootView = rootView;
    this.mediapickerFolderItemCount = mediapickerFolderItemCount;
    this.mediapickerFolderItemIcon = mediapickerFolderItemIcon;
    this.mediapickerFolderItemThumbnail = mediapickerFolderItemThumbnail;
    this.mediapickerFolderItemTitle = mediapickerFolderItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediapickerFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediapickerFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; a requested attach is done by addView, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.mediapicker_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediapickerFolderItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and is left unchanged by a break. For example, if only the
    // title is absent, three lookups succeed and the message names mediapicker_folder_item_title.
    missingId: {
      id = R.id.mediapicker_folder_item_count;
      TextView mediapickerFolderItemCount = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemCount == null) {
        break missingId;
      }

      id = R.id.mediapicker_folder_item_icon;
      ImageView mediapickerFolderItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemIcon == null) {
        break missingId;
      }

      id = R.id.mediapicker_folder_item_thumbnail;
      // findChildViewById takes its return type from this assignment, so a plain ImageView under
      // this ID throws ClassCastException here before the null check.
      SquareImageView mediapickerFolderItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemThumbnail == null) {
        break missingId;
      }

      id = R.id.mediapicker_folder_item_title;
      TextView mediapickerFolderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediapickerFolderItemTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type fails here rather than through
      // the missing-ID path.
      return new MediapickerFolderItemBinding((FrameLayout) rootView, mediapickerFolderItemCount,
          mediapickerFolderItemIcon, mediapickerFolderItemThumbnail, mediapickerFolderItemTitle);
    }
    // The numeric ID is turned into its full resource name so that the exception message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
