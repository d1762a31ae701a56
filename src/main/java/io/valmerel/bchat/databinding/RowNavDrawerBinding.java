/*
 * Binds one navigation drawer row from row_nav_drawer: a LinearLayout holding an icon, a sub icon
 * and a title. Callers inflate a new row, optionally attached to a parent, or bind an existing row
 * view. Either way, bind finds the three children by id in a fixed order and stops at the first
 * missing one with a NullPointerException.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class RowNavDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final ImageView navigationSubIcon;

  @NonNull
  public final TextView navigationTitle;

  private RowNavDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navigationIcon, @NonNull ImageView navigationSubIcon,
      @NonNull TextView navigationTitle) {
    this.rootView = rootView;
    this.navigationIcon = navigationIcon;
    this.navigationSubIcon = navigationSubIcon;
    this.navigationTitle = navigationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is not attached here. When attachToParent is true it is added to parent afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_nav_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNavDrawerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is icon, sub icon, title, and id is set before each lookup so a break carries the
    // id that failed. A row lacking only its title reports navigation_title.
    missingId: {
      id = R.id.navigation_icon;
      ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationIcon == null) {
        break missingId;
      }

      // The resource id keeps its mixed-case name navigation_SubIcon, while the field is
      // navigationSubIcon.
      id = R.id.navigation_SubIcon;
      ImageView navigationSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationSubIcon == null) {
        break missingId;
      }

      id = R.id.navigation_title;
      TextView navigationTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationTitle == null) {
        break missingId;
      }

      // The cast needs the row root to be a LinearLayout.
      return new RowNavDrawerBinding((LinearLayout) rootView, navigationIcon, navigationSubIcon,
          navigationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
