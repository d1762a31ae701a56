/*
 * Gives typed access to the number_picker_dialog layout: a LinearLayout root holding a
 * NumberPicker and two TextViews, one for cancel and one for OK. Both inflate methods pass their
 * root to bind. bind looks up the three children by ID in alphabetical order, builds the binding
 * only when all are present, and otherwise throws, naming the first one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class NumberPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker dialogNumberPicker;

  /**
   * A TextView, not a Button, so any click handling is set on this view directly.
   */
  @NonNull
  public final TextView numberPickerDialogCancel;

  @NonNull
  public final TextView numberPickerDialogOk;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private NumberPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker dialogNumberPicker, @NonNull TextView numberPickerDialogCancel,
      @NonNull TextView numberPickerDialogOk) {
    this.rootView = rootView;
    this.dialogNumberPicker = dialogNumberPicker;
    this.numberPickerDialogCancel = numberPickerDialogCancel;
    this.numberPickerDialogOk = numberPickerDialogOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching applies the parent's layout parameters yet returns the
    // LinearLayout root. addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.number_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return, and id still holds the ID that failed. For example, if only
    // number_picker_dialog_ok is missing, the first two lookups succeed and the message names that
    // ID.
    missingId: {
      id = R.id.dialog_number_picker;
      // A view at dialog_number_picker that is not a NumberPicker throws ClassCastException on
      // this assignment instead of breaking out.
      NumberPicker dialogNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberPicker == null) {
        break missingId;
      }

      id = R.id.number_picker_dialog_cancel;
      TextView numberPickerDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerDialogCancel == null) {
        break missingId;
      }

      id = R.id.number_picker_dialog_ok;
      TextView numberPickerDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerDialogOk == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout, even
      // after all three children were found.
      return new NumberPickerDialogBinding((LinearLayout) rootView, dialogNumberPicker,
          numberPickerDialogCancel, numberPickerDialogOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the readable package:id/name form of the missing ID for the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
