/*
 * Binds one document row of the media overview list: a LinearLayout holding a date TextView and a
 * DocumentView. inflate builds the row and hands it to bind. bind checks for both children in turn
 * and keeps them as final fields only when both are found.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.DocumentView;

public final class MediaOverviewDocumentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final DocumentView documentView;

  /**
   * Private, which leaves bind as the only path to an instance and guarantees both views are
   * present.
   */
  private MediaOverviewDocumentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull DocumentView documentView) {
    this.rootView = rootView;
    this.date = date;
    this.documentView = documentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view gets parent's layout params but is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.media_overview_document_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewDocumentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.document_view;
      // DocumentView is looked up only after the date was found, so when both are missing the
      // error names date.
      DocumentView documentView = ViewBindings.findChildViewById(rootView, id);
      if (documentView == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a LinearLayout.
      return new MediaOverviewDocumentItemBinding((LinearLayout) rootView, date, documentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
