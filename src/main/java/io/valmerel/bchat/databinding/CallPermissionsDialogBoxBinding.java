/*
 * Binds call_permissions_dialog_box, a ConstraintLayout holding cancel and settings text views.
 * inflate builds the layout, adds it to a parent only when asked, and passes the root to bind.
 * bind resolves both text views and returns a binding with final fields, or throws
 * NullPointerException naming the first missing id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CallPermissionsDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, not Button, so the views under these ids must be TextViews or a subclass.
   */
  @NonNull
  public final TextView cancelDialogBoxButton;

  @NonNull
  public final TextView settingsDialogBoxButton;

  private CallPermissionsDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelDialogBoxButton, @NonNull TextView settingsDialogBoxButton) {
    this.rootView = rootView;
    this.cancelDialogBoxButton = cancelDialogBoxButton;
    this.settingsDialogBoxButton = settingsDialogBoxButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallPermissionsDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallPermissionsDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.call_permissions_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallPermissionsDialogBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // cancelDialogBoxButton is looked up first, so it is the id reported when both are missing.
      id = R.id.cancelDialogBoxButton;
      TextView cancelDialogBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBoxButton == null) {
        break missingId;
      }

      id = R.id.settingsDialogBoxButton;
      TextView settingsDialogBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsDialogBoxButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and runs only after both lookups
      // succeed.
      return new CallPermissionsDialogBoxBinding((ConstraintLayout) rootView,
          cancelDialogBoxButton, settingsDialogBoxButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
