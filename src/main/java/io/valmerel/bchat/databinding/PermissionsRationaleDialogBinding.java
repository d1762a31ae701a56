/*
 * Holds typed references to the views of the permissions rationale dialog layout: a LinearLayout
 * root, the headerContainer LinearLayout and the message TextView. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * paths end in bind, which looks up each child by id and builds the object only when every lookup
 * succeeds.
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

public final class PermissionsRationaleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TextView message;

  private PermissionsRationaleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerContainer, @NonNull TextView message) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsRationaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsRationaleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params for the root
    // without attaching it; addView does the attaching, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.permissions_rationale_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsRationaleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup stores its id and breaks out of this block, so header_container is reported
    // before message when both are absent.
    missingId: {
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, R.id.header_container);
      if (headerContainer == null) {
        id = R.id.header_container;
        break missingId;
      }
      TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }
      return new PermissionsRationaleDialogBinding((LinearLayout) rootView, headerContainer,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
