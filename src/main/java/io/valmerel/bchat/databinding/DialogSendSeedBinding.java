/*
 * Gives typed access to the views of the dialog_send_seed layout: a LinearLayout root holding two
 * buttons and two text views. Callers get an instance from an inflate overload, which builds the
 * layout and then hands the root to bind, or by calling bind directly on an already inflated root.
 * bind resolves every child once, so the final fields never change after construction.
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

import io.valmerel.bchat.R;

public final class DialogSendSeedBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView openURLExplanationTextView;

  @NonNull
  public final TextView openURLTitleTextView;

  @NonNull
  public final Button sendSeedButton;

  private DialogSendSeedBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView openURLExplanationTextView, @NonNull TextView openURLTitleTextView,
      @NonNull Button sendSeedButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.openURLExplanationTextView = openURLExplanationTextView;
    this.openURLTitleTextView = openURLTitleTextView;
    this.sendSeedButton = sendSeedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root receives no layout params from a
    // parent and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens through the explicit addView below. A true attachToParent needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_send_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendSeedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first gap, so if both cancelButton and
    // sendSeedButton were absent the message would name only cancelButton.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.openURLExplanationTextView;
      TextView openURLExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (openURLExplanationTextView == null) {
        break missingId;
      }

      id = R.id.openURLTitleTextView;
      TextView openURLTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (openURLTitleTextView == null) {
        break missingId;
      }

      id = R.id.sendSeedButton;
      Button sendSeedButton = ViewBindings.findChildViewById(rootView, id);
      if (sendSeedButton == null) {
        break missingId;
      }

      return new DialogSendSeedBinding((LinearLayout) rootView, cancelButton,
          openURLExplanationTextView, openURLTitleTextView, sendSeedButton);
    }
    // getResourceName returns the full package:type/entry form, such as
    // io.valmerel.bchat:id/sendSeedButton, which becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
