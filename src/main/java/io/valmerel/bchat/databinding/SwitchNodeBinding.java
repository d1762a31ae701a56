/*
 * Binds the switch_node layout, a CardView root with two Buttons found by the IDs cancelButton and
 * yesButton. Both inflate overloads share one path into bind, which checks cancelButton before
 * yesButton. If both are absent the exception names cancelButton, since the search stops at the
 * first miss. The instance holds only the three view references.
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

public final class SwitchNodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button yesButton;

  private SwitchNodeBinding(@NonNull CardView rootView, @NonNull Button cancelButton,
      @NonNull Button yesButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; with attachToParent false the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(R.layout.switch_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchNodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.yesButton;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new SwitchNodeBinding((CardView) rootView, cancelButton, yesButton);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, e.g. one
    // ending in id/yesButton when only the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
