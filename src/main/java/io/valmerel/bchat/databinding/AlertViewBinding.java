/*
 * Binds alert_view, a layout whose views are inflated straight into a caller's parent rather than
 * under a root of their own. inflate requires that parent, adds the layout's views to it, and then
 * binds the parent itself, so getRoot returns the caller's container. bind finds both indicator
 * images among that container's descendants, or throws NullPointerException naming the first
 * missing id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class AlertViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView pendingApprovalIndicator;

  @NonNull
  public final ImageView smsFailedIndicator;

  private AlertViewBinding(@NonNull View rootView,
      @NonNull ImageView pendingApprovalIndicator, @NonNull ImageView smsFailedIndicator) {
    this.rootView = rootView;
    this.pendingApprovalIndicator = pendingApprovalIndicator;
    this.smsFailedIndicator = smsFailedIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here, before any
    // inflation, with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.alert_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AlertViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pending_approval_indicator;
      ImageView pendingApprovalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pendingApprovalIndicator == null) {
        break missingId;
      }

      id = R.id.sms_failed_indicator;
      ImageView smsFailedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (smsFailedIndicator == null) {
        break missingId;
      }

      // No cast is needed, because the root is kept as a plain View: either the parent passed to
      // inflate or whatever view the caller gave bind.
      return new AlertViewBinding(rootView, pendingApprovalIndicator, smsFailedIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
