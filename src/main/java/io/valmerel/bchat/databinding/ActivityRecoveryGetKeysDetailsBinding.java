/*
 * Binds the views of the activity_recovery_get_keys_details layout to typed fields: six EditText
 * fields, six CardView fields, a Button and a TextView, under a ScrollView root. Callers use
 * either inflate overload, which inflates the layout and hands the root to bind, or call bind on a
 * view they already inflated. bind looks up every required child by id and builds the instance
 * only when all fourteen are present. Otherwise it throws. The instance holds no state beyond
 * these final view references.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityRecoveryGetKeysDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ScrollView, and getRoot
   * returns that same object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is set once in the constructor from a lookup in bind, so none is null
   * on a built instance. A layout that drops any of these ids makes bind throw.
   */
  @NonNull
  public final EditText restoreKeysAddress;

  @NonNull
  public final CardView restoreKeysAddressCard;

  @NonNull
  public final Button restoreKeysRestoreButton;

  @NonNull
  public final EditText restoreKeysSpendKey;

  @NonNull
  public final CardView restoreKeysSpendKeyCard;

  @NonNull
  public final EditText restoreKeysViewKey;

  @NonNull
  public final CardView restoreKeysViewKeyCard;

  @NonNull
  public final EditText restoreKeysWalletName;

  @NonNull
  public final CardView restoreKeysWalletNameCard;

  @NonNull
  public final EditText restoreKeysWalletRestoreDate;

  @NonNull
  public final CardView restoreKeysWalletRestoreDateCard;

  @NonNull
  public final CardView restoreKeysWalletRestoreHeightCard;

  @NonNull
  public final TextView restoreSeedOrText;

  @NonNull
  public final EditText restoreSeedWalletRestoreHeight;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. The
   * constructor just stores the references in the order bind passes them.
   */
  private ActivityRecoveryGetKeysDetailsBinding(@NonNull ScrollView rootView,
      @NonNull EditText restoreKeysAddress, @NonNull CardView restoreKeysAddressCard,
      @NonNull Button restoreKeysRestoreButton, @NonNull EditText restoreKeysSpendKey,
      @NonNull CardView restoreKeysSpendKeyCard, @NonNull EditText restoreKeysViewKey,
      @NonNull CardView restoreKeysViewKeyCard, @NonNull EditText restoreKeysWalletName,
      @NonNull CardView restoreKeysWalletNameCard, @NonNull EditText restoreKeysWalletRestoreDate,
      @NonNull CardView restoreKeysWalletRestoreDateCard,
      @NonNull CardView restoreKeysWalletRestoreHeightCard, @NonNull TextView restoreSeedOrText,
      @NonNull EditText restoreSeedWalletRestoreHeight) {
    this.rootView = rootView;
    this.restoreKeysAddress = restoreKeysAddress;
    this.restoreKeysAddressCard = restoreKeysAddressCard;
    this.restoreKeysRestoreButton = restoreKeysRestoreButton;
    this.restoreKeysSpendKey = restoreKeysSpendKey;
    this.restoreKeysSpendKeyCard = restoreKeysSpendKeyCard;
    this.restoreKeysViewKey = restoreKeysViewKey;
    this.restoreKeysViewKeyCard = restoreKeysViewKeyCard;
    this.restoreKeysWalletName = restoreKeysWalletName;
    this.restoreKeysWalletNameCard = restoreKeysWalletNameCard;
    this.restoreKeysWalletRestoreDate = restoreKeysWalletRestoreDate;
    this.restoreKeysWalletRestoreDateCard = restoreKeysWalletRestoreDateCard;
    this.restoreKeysWalletRestoreHeightCard = restoreKeysWalletRestoreHeightCard;
    this.restoreSeedOrText = restoreSeedOrText;
    this.restoreSeedWalletRestoreHeight = restoreSeedWalletRestoreHeight;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityRecoveryGetKeysDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. When attachToParent is true,
   * parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityRecoveryGetKeysDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root's layout params come
    // from parent. The attach, if asked for, is done by hand below so that bind always receives
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_recovery_get_keys_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children of rootView one by one in a fixed order and throws at the first one
   * missing. The lookup searches below rootView, so rootView itself is never matched for a child
   * id.
   */
  @NonNull
  public static ActivityRecoveryGetKeysDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still names the view that
      // failed. For example, if restoreKeysAddress is found but restoreKeysAddressCard is not, the
      // break leaves id as R.id.restoreKeysAddressCard and the error names that view.
      id = R.id.restoreKeysAddress;
      EditText restoreKeysAddress = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysAddress == null) {
        break missingId;
      }

      id = R.id.restoreKeysAddressCard;
      CardView restoreKeysAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysAddressCard == null) {
        break missingId;
      }

      id = R.id.restoreKeysRestoreButton;
      Button restoreKeysRestoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysRestoreButton == null) {
        break missingId;
      }

      id = R.id.restoreKeysSpendKey;
      EditText restoreKeysSpendKey = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysSpendKey == null) {
        break missingId;
      }

      id = R.id.restoreKeysSpendKeyCard;
      CardView restoreKeysSpendKeyCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysSpendKeyCard == null) {
        break missingId;
      }

      id = R.id.restoreKeysViewKey;
      EditText restoreKeysViewKey = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysViewKey == null) {
        break missingId;
      }

      id = R.id.restoreKeysViewKeyCard;
      CardView restoreKeysViewKeyCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysViewKeyCard == null) {
        break missingId;
      }

      id = R.id.restoreKeysWalletName;
      EditText restoreKeysWalletName = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysWalletName == null) {
        break missingId;
      }

      id = R.id.restoreKeysWalletNameCard;
      CardView restoreKeysWalletNameCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysWalletNameCard == null) {
        break missingId;
      }

      id = R.id.restoreKeysWalletRestoreDate;
      EditText restoreKeysWalletRestoreDate = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysWalletRestoreDate == null) {
        break missingId;
      }

      id = R.id.restoreKeysWalletRestoreDateCard;
      CardView restoreKeysWalletRestoreDateCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysWalletRestoreDateCard == null) {
        break missingId;
      }

      id = R.id.restoreKeysWalletRestoreHeightCard;
      CardView restoreKeysWalletRestoreHeightCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreKeysWalletRestoreHeightCard == null) {
        break missingId;
      }

      id = R.id.restoreSeedOrText;
      TextView restoreSeedOrText = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedOrText == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletRestoreHeight;
      EditText restoreSeedWalletRestoreHeight = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletRestoreHeight == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ScrollView, a case no null check above covers.
      return new ActivityRecoveryGetKeysDetailsBinding((ScrollView) rootView, restoreKeysAddress,
          restoreKeysAddressCard, restoreKeysRestoreButton, restoreKeysSpendKey,
          restoreKeysSpendKeyCard, restoreKeysViewKey, restoreKeysViewKeyCard, restoreKeysWalletName,
          restoreKeysWalletNameCard, restoreKeysWalletRestoreDate, restoreKeysWalletRestoreDateCard,
          restoreKeysWalletRestoreHeightCard, restoreSeedOrText, restoreSeedWalletRestoreHeight);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
