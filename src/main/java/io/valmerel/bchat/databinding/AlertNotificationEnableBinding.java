/*
 * Binds the alert_notification_enable layout, whose root is a CardView holding one required
 * button. inflate creates the tree, may add it to a parent, and hands the root to bind. bind finds
 * the button among the root's descendants and returns a binding, or throws NullPointerException
 * with the missing id's resource name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlertNotificationEnableBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button enableButton;

  private AlertNotificationEnableBinding(@NonNull CardView rootView, @NonNull Button enableButton) {
    this.rootView = rootView;
    this.enableButton = enableButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertNotificationEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertNotificationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_notification_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertNotificationEnableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.enableButton;
      Button enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView. Any other root type fails here with
      // ClassCastException, even though the button was found.
      return new AlertNotificationEnableBinding((CardView) rootView, enableButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
