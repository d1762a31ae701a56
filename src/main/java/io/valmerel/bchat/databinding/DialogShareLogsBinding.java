/*
 * Gives typed access to the views of the dialog_share_logs layout: a LinearLayout root with a
 * description text, a Lottie animation view and two buttons. An inflate overload builds the layout
 * and passes its root to bind, while bind alone wraps a root inflated elsewhere. Every child is
 * resolved once, and a missing one aborts binding with its resource name.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class DialogShareLogsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView dialogDescriptionText;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final Button shareButton;

  private DialogShareLogsBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView dialogDescriptionText, @NonNull LottieAnimationView progressBar,
      @NonNull Button shareButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogDescriptionText = dialogDescriptionText;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout params without attaching; the
    // addView below does the attaching only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_share_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareLogsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The four ids are checked in the order cancelButton, dialogDescriptionText, progressBar,
    // shareButton, and the first one not found is reported, even if later ones exist.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialogDescriptionText;
      TextView dialogDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescriptionText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The generic lookup result is narrowed to LottieAnimationView at this assignment, so a view
      // with this id but a different class throws ClassCastException instead of the missing-view
      // error.
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      return new DialogShareLogsBinding((LinearLayout) rootView, cancelButton,
          dialogDescriptionText, progressBar, shareButton);
    }
    // The id still holds the value of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
