/*
 * Connects the activity_select_contacts layout, rooted in a CoordinatorLayout, to a recycler view
 * and an empty-state container holding a message text view. inflate and bind follow one path:
 * inflate produces the tree, and bind resolves the three children by ID. bind constructs the
 * instance only when all three are present, otherwise it throws with the missing ID's resource
 * name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivitySelectContactsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final TextView emptyStateMessageTextView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectContactsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout emptyStateContainer,
      @NonNull TextView emptyStateMessageTextView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateMessageTextView = emptyStateMessageTextView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that root is the layout itself; when attachToParent is
    // true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_select_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContactsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order container, message, list; if only recyclerView is absent, the first
    // two succeed and id ends as R.id.recyclerView when the block is left.
    missingId: {
      id = R.id.emptyStateContainer;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.emptyStateMessageTextView;
      TextView emptyStateMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessageTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root view to be a CoordinatorLayout, and all three references are
      // non-null at this point.
      return new ActivitySelectContactsBinding((CoordinatorLayout) rootView, emptyStateContainer,
          emptyStateMessageTextView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
