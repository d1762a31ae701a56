/*
 * Gives typed access to the app lock details layout: a ConstraintLayout root with two cards and
 * two text views for the password-change and inactivity-timeout entries. Callers get an instance
 * either from inflate, which builds the view tree, or from bind on an existing tree; both paths
 * run the same four lookups. All four views are required, and the holder is built only once every
 * lookup has succeeded.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityAppLockDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView appLockDetailsChangePasswordCard;

  @NonNull
  public final TextView appLockDetailsScreenLockInActivityTimeOut;

  @NonNull
  public final CardView appLockDetailsScreenLockInActivityTimeOutCard;

  @NonNull
  public final TextView changePassword;

  /**
   * Private, so instances come only from bind, which ensures that none of the arguments is null.
   */
  private ActivityAppLockDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView appLockDetailsChangePasswordCard,
      @NonNull TextView appLockDetailsScreenLockInActivityTimeOut,
      @NonNull CardView appLockDetailsScreenLockInActivityTimeOutCard,
      @NonNull TextView changePassword) {
    this.rootView = rootView;
    this.appLockDetailsChangePasswordCard = appLockDetailsChangePasswordCard;
    this.appLockDetailsScreenLockInActivityTimeOut = appLockDetailsScreenLockInActivityTimeOut;
    this.appLockDetailsScreenLockInActivityTimeOutCard = appLockDetailsScreenLockInActivityTimeOutCard;
    this.changePassword = changePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured through addView rather than through the inflater, so a true flag
    // with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_lock_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null stores its ID and jumps past the return to the
    // shared throw, so a layout missing several views reports only the one checked earliest.
    missingId: {
      CardView appLockDetailsChangePasswordCard = ViewBindings.findChildViewById(rootView, R.id.appLockDetailsChangePasswordCard);
      if (appLockDetailsChangePasswordCard == null) {
        id = R.id.appLockDetailsChangePasswordCard;
        break missingId;
      }

      TextView appLockDetailsScreenLockInActivityTimeOut = ViewBindings.findChildViewById(rootView, R.id.appLockDetailsScreenLockInActivityTimeOut);
      if (appLockDetailsScreenLockInActivityTimeOut == null) {
        id = R.id.appLockDetailsScreenLockInActivityTimeOut;
        break missingId;
      }

      CardView appLockDetailsScreenLockInActivityTimeOutCard = ViewBindings.findChildViewById(rootView, R.id.appLockDetailsScreenLockInActivityTimeOutCard);
      if (appLockDetailsScreenLockInActivityTimeOutCard == null) {
        id = R.id.appLockDetailsScreenLockInActivityTimeOutCard;
        break missingId;
      }

      TextView changePassword = ViewBindings.findChildViewById(rootView, R.id.changePassword);
      if (changePassword == null) {
        id = R.id.changePassword;
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityAppLockDetailsBinding((ConstraintLayout) rootView,
          appLockDetailsChangePasswordCard, appLockDetailsScreenLockInActivityTimeOut,
          appLockDetailsScreenLockInActivityTimeOutCard, changePassword);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
