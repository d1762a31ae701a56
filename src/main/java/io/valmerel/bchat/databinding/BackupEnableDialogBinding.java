/*
 * Binds backup_enable_dialog: six code text views, a confirmation check box with its text, and a
 * table layout, all under a LinearLayout root. inflate creates the tree, attaches it to a parent
 * only on request, and calls bind with the root. bind fetches the nine views by id. It returns a
 * binding that exposes them as final public fields, or throws NullPointerException with the
 * resource name of the first id it cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class BackupEnableDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six code fields are declared and looked up in alphabetical order of their names, not
   * first-to-sixth order, so match them to positions by name.
   */
  @NonNull
  public final TextView codeFifth;

  @NonNull
  public final TextView codeFirst;

  @NonNull
  public final TextView codeFourth;

  @NonNull
  public final TextView codeSecond;

  @NonNull
  public final TextView codeSixth;

  @NonNull
  public final TextView codeThird;

  @NonNull
  public final CheckBox confirmationCheck;

  @NonNull
  public final TextView confirmationText;

  @NonNull
  public final TableLayout numberTable;

  private BackupEnableDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView codeFifth,
      @NonNull TextView codeFirst, @NonNull TextView codeFourth, @NonNull TextView codeSecond,
      @NonNull TextView codeSixth, @NonNull TextView codeThird,
      @NonNull CheckBox confirmationCheck, @NonNull TextView confirmationText,
      @NonNull TableLayout numberTable) {
    this.rootView = rootView;
    this.codeFifth = codeFifth;
    this.codeFirst = codeFirst;
    this.codeFourth = codeFourth;
    this.codeSecond = codeSecond;
    this.codeSixth = codeSixth;
    this.codeThird = codeThird;
    this.confirmationCheck = confirmationCheck;
    this.confirmationText = confirmationText;
    this.numberTable = numberTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupEnableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the returned root is not in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupEnableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backup_enable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupEnableDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow that alphabetical order. A layout lacking both code_first and code_fifth
      // therefore reports code_fifth, because it is checked first; code_first is reported only
      // once code_fifth is present.
      id = R.id.code_fifth;
      TextView codeFifth = ViewBindings.findChildViewById(rootView, id);
      if (codeFifth == null) {
        break missingId;
      }

      id = R.id.code_first;
      TextView codeFirst = ViewBindings.findChildViewById(rootView, id);
      if (codeFirst == null) {
        break missingId;
      }

      id = R.id.code_fourth;
      TextView codeFourth = ViewBindings.findChildViewById(rootView, id);
      if (codeFourth == null) {
        break missingId;
      }

      id = R.id.code_second;
      TextView codeSecond = ViewBindings.findChildViewById(rootView, id);
      if (codeSecond == null) {
        break missingId;
      }

      id = R.id.code_sixth;
      TextView codeSixth = ViewBindings.findChildViewById(rootView, id);
      if (codeSixth == null) {
        break missingId;
      }

      id = R.id.code_third;
      TextView codeThird = ViewBindings.findChildViewById(rootView, id);
      if (codeThird == null) {
        break missingId;
      }

      id = R.id.confirmation_check;
      CheckBox confirmationCheck = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCheck == null) {
        break missingId;
      }

      id = R.id.confirmation_text;
      TextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      // number_table is the last check, so it is reached only when all eight views before it were
      // found.
      id = R.id.number_table;
      TableLayout numberTable = ViewBindings.findChildViewById(rootView, id);
      if (numberTable == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Six of them share the TextView
      // type, so swapping two would still compile while binding the wrong views to the fields.
      return new BackupEnableDialogBinding((LinearLayout) rootView, codeFifth, codeFirst, codeFourth,
          codeSecond, codeSixth, codeThird, confirmationCheck, confirmationText, numberTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
