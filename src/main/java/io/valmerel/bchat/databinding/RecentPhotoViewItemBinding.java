/*
 * Wraps one item of the recent photo list: a SquareFrameLayout root holding a thumbnail ImageView.
 * inflate creates the item without attaching it unless asked, then bind finds the thumbnail by id
 * and casts the root. It fails with a NullPointerException when the thumbnail is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SquareFrameLayout;

public final class RecentPhotoViewItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  private RecentPhotoViewItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentPhotoViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so parent, when given, only supplies layout
    // parameters. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.recent_photo_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentPhotoViewItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast needs the bound view to be a SquareFrameLayout; otherwise a ClassCastException is
      // thrown even though the thumbnail lookup passed.
      return new RecentPhotoViewItemBinding((SquareFrameLayout) rootView, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
