/*
 * Gives typed access to media_view_page, a FrameLayout root that wraps one MediaView. Both inflate
 * overloads inflate the layout detached, add it to the parent if asked, and end in bind. bind
 * looks up the MediaView by ID and either returns the binding or throws NullPointerException with
 * the resource name of the missing ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.MediaView;

public final class MediaViewPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MediaView mediaView;

  private MediaViewPageBinding(@NonNull FrameLayout rootView, @NonNull MediaView mediaView) {
    this.rootView = rootView;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; attaching is done by addView only when attachToParent
    // is true, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.media_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.media_view;
      // A view under media_view that is not a MediaView fails with ClassCastException on this
      // assignment, not with the missing-ID message.
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type throws ClassCastException
      // here.
      return new MediaViewPageBinding((FrameLayout) rootView, mediaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
