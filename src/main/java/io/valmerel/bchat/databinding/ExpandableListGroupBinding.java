/*
 * Gives typed access to the header text and image of the expandable_list_group layout inside a
 * LinearLayout root. The inflate overloads build the layout and pass its root to bind; bind
 * resolves both children by id, and a missing one aborts binding with its resource name.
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

public final class ExpandableListGroupBinding implements ViewBinding {

  /**
   * bind casts its argument to LinearLayout, so a root of another class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final ImageView lblListImage;

  private ExpandableListGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblListHeader, @NonNull ImageView lblListImage) {
    this.rootView = rootView;
    this.lblListHeader = lblListHeader;
    this.lblListImage = lblListImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below attaches the root when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.expandable_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // lblListHeader is checked before lblListImage, so if both are absent only lblListHeader is
    // reported.
    missingId: {
      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.lblListImage;
      // The generic lookup result is narrowed to ImageView at this assignment, so a view of
      // another class with this id throws ClassCastException.
      ImageView lblListImage = ViewBindings.findChildViewById(rootView, id);
      if (lblListImage == null) {
        break missingId;
      }

      return new ExpandableListGroupBinding((LinearLayout) rootView, lblListHeader, lblListImage);
    }
    // id still holds the failed lookup's value, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
