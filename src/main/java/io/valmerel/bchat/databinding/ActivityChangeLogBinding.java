/*
 * Typed holder for the change log layout, a ConstraintLayout whose one required child is an
 * ExpandableListView. inflate builds the tree and forwards it to bind, which looks the list up by
 * ID and either returns the holder or throws a NullPointerException naming the missing ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityChangeLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  private ActivityChangeLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView expandableListView) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent adds the root afterwards and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_change_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLogBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block still routes a missing view to the shared throw
    // below.
    missingId: {
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, R.id.expandableListView);
      if (expandableListView == null) {
        id = R.id.expandableListView;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityChangeLogBinding((ConstraintLayout) rootView, expandableListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
