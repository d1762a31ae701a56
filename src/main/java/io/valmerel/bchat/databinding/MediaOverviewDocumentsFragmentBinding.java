/*
 * Binds the documents tab of the media overview: a RelativeLayout root holding a RecyclerView and
 * a TextView named no_documents. inflate builds the tree and passes it to bind. bind requires both
 * children and fails with the resource name of the first one missing. The binding holds references
 * only and sets no content or visibility.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediaOverviewDocumentsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noDocuments;

  @NonNull
  public final RecyclerView recyclerView;

  private MediaOverviewDocumentsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noDocuments, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noDocuments = noDocuments;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_overview_documents_fragment, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so a null parent is fine unless attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewDocumentsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // no_documents is checked before recycler_view, so it is the one reported when both are
      // missing.
      id = R.id.no_documents;
      TextView noDocuments = ViewBindings.findChildViewById(rootView, id);
      if (noDocuments == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Any root type other than RelativeLayout fails here with ClassCastException.
      return new MediaOverviewDocumentsFragmentBinding((RelativeLayout) rootView, noDocuments,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
