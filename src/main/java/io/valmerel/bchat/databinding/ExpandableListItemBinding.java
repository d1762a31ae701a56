/*
 * Gives typed access to the single text view of the expandable_list_item layout inside a
 * LinearLayout root. inflate builds the layout and passes its root to bind, which resolves
 * lblListItem by id or throws naming that id.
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

public final class ExpandableListItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListItem;

  private ExpandableListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblListItem) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent provide layout params only; a true attachToParent adds the
    // root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.expandable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, the only possible missing-view error names lblListItem.
    missingId: {
      id = R.id.lblListItem;
      TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new ExpandableListItemBinding((LinearLayout) rootView, lblListItem);
    }
    // Turns the failed id back into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
