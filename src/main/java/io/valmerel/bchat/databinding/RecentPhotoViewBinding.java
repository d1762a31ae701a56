/*
 * Binds the single RecyclerView of the recent_photo_view layout. inflate places the layout's views
 * directly into a required parent and binds that parent, so the parent is the root and photo_list
 * is searched among its children. A missing list ends in a NullPointerException naming its id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class RecentPhotoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView photoList;

  private RecentPhotoViewBinding(@NonNull View rootView, @NonNull RecyclerView photoList) {
    this.rootView = rootView;
    this.photoList = photoList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent and returns it; the result is ignored because bind works from parent.
    inflater.inflate(R.layout.recent_photo_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RecentPhotoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // There is only one lookup, so a failure here always reports photo_list.
      id = R.id.photo_list;
      RecyclerView photoList = ViewBindings.findChildViewById(rootView, id);
      if (photoList == null) {
        break missingId;
      }

      return new RecentPhotoViewBinding(rootView, photoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
