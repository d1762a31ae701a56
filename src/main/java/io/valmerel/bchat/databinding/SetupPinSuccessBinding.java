/*
 * Builds a typed handle on the setup_pin_success layout, whose root must be a CardView holding a
 * Button and a TextView with fixed IDs. Both inflate overloads lead into bind, which resolves each
 * child once and keeps the references in final fields, so callers reach the views without repeated
 * lookups. A missing child aborts binding with a NullPointerException that names its resource.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class SetupPinSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView setUpPinSuccessTitle;

  private SetupPinSuccessBinding(@NonNull CardView rootView, @NonNull Button okButton,
      @NonNull TextView setUpPinSuccessTitle) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.setUpPinSuccessTitle = setUpPinSuccessTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupPinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupPinSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters; the root is
    // added afterwards only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.setup_pin_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupPinSuccessBinding bind(@NonNull View rootView) {
    // Holds the ID looked up last, so after a break it names the first child that was not found.
    int id;
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.setUpPinSuccessTitle;
      TextView setUpPinSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (setUpPinSuccessTitle == null) {
        break missingId;
      }

      return new SetupPinSuccessBinding((CardView) rootView, okButton, setUpPinSuccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
