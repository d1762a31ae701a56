/*
 * Gives typed access to the media_overview_gallery_item_header layout, a FrameLayout root holding
 * a single TextView. Both inflate overloads inflate the layout detached, add it to the parent when
 * asked, and pass it to bind, which finds the text view by ID or throws NullPointerException
 * naming the missing ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaOverviewGalleryItemHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text;

  private MediaOverviewGalleryItemHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewGalleryItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewGalleryItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever the argument is; attaching happens through addView, so a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.media_overview_gallery_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewGalleryItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type fails with ClassCastException
      // rather than with the missing-ID message.
      return new MediaOverviewGalleryItemHeaderBinding((FrameLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
