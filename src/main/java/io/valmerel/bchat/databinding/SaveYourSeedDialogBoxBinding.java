/*
 * Binds the save_your_seed_dialog_box layout: a LinearLayout root with an okButton and an
 * instruction TextView. Both inflate overloads end in bind, which finds the button first and then
 * the text. It throws a NullPointerException naming the first id not found.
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

public final class SaveYourSeedDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button okButton;

  /**
   * Bound from the id payAsYouChatEnable_Instruction; the underscore is dropped in the field name.
   */
  @NonNull
  public final TextView payAsYouChatEnableInstruction;

  private SaveYourSeedDialogBoxBinding(@NonNull LinearLayout rootView, @NonNull Button okButton,
      @NonNull TextView payAsYouChatEnableInstruction) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.payAsYouChatEnableInstruction = payAsYouChatEnableInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveYourSeedDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveYourSeedDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Attaching, when requested, happens in the next step, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.save_your_seed_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveYourSeedDialogBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the current lookup. If okButton is missing, the instruction text is never searched
    // and okButton is the id reported.
    missingId: {
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.payAsYouChatEnable_Instruction;
      TextView payAsYouChatEnableInstruction = ViewBindings.findChildViewById(rootView, id);
      if (payAsYouChatEnableInstruction == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new SaveYourSeedDialogBoxBinding((LinearLayout) rootView, okButton,
          payAsYouChatEnableInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
