/*
 * Binds the blocked contact layout to a typed holder: a RelativeLayout root with an empty-state
 * container and message, plus a main container holding a RecyclerView. bind resolves the four
 * children by ID in a fixed order. It either returns a holder with all of them or throws a
 * NullPointerException naming the first ID not found. inflate only builds the tree and forwards it
 * to bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityBlockedContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final TextView emptyStateMessageTextView;

  @NonNull
  public final LinearLayout mainContentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityBlockedContactBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyStateContainer, @NonNull TextView emptyStateMessageTextView,
      @NonNull LinearLayout mainContentContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateMessageTextView = emptyStateMessageTextView;
    this.mainContentContainer = mainContentContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent afterwards only when requested,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blocked_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedContactBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view sets id and breaks out of the labeled block, leaving the return unreached.
    // For example, if only recyclerView is absent, the first three lookups succeed and the
    // exception names recyclerView.
    missingId: {
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, R.id.emptyStateContainer);
      if (emptyStateContainer == null) {
        id = R.id.emptyStateContainer;
        break missingId;
      }

      TextView emptyStateMessageTextView = ViewBindings.findChildViewById(rootView, R.id.emptyStateMessageTextView);
      if (emptyStateMessageTextView == null) {
        id = R.id.emptyStateMessageTextView;
        break missingId;
      }

      LinearLayout mainContentContainer = ViewBindings.findChildViewById(rootView, R.id.mainContentContainer);
      if (mainContentContainer == null) {
        id = R.id.mainContentContainer;
        break missingId;
      }

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree with any other root type throws
      // ClassCastException.
      return new ActivityBlockedContactBinding((RelativeLayout) rootView, emptyStateContainer,
          emptyStateMessageTextView, mainContentContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
