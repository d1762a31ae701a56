/*
 * Binds the transaction_list_item layout, a LinearLayout root holding eighteen required children:
 * TextViews, one nested LinearLayout and two ImageViews. inflate creates the tree and hands its
 * root to bind, which resolves the children one by one in a fixed order and stores them in final
 * fields. Code that fills a row can then read these fields instead of repeating findViewById. A
 * missing child stops binding at once with a NullPointerException naming that ID, and a child of
 * the wrong type stops it with ClassCastException.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class TransactionListItemBinding implements ViewBinding {
  /**
   * Typed LinearLayout and enforced by the cast in bind, so getRoot gives callers LinearLayout
   * methods without their own cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentId;

  @NonNull
  public final TextView paymentIdTitle;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDateAndTime;

  @NonNull
  public final TextView transactionDateAndTimeHead;

  @NonNull
  public final TextView transactionDateAndTimeTitle;

  /**
   * Typed as LinearLayout, so the layout must give transaction_details_layout that class or a
   * subclass; any other group makes bind fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout transactionDetailsLayout;

  /**
   * Only the reference is held, as for transactionStatusIcon; the binding stores no image or state
   * for either view.
   */
  @NonNull
  public final ImageView transactionExpandableArrow;

  @NonNull
  public final TextView transactionFee;

  @NonNull
  public final TextView transactionFeeTitle;

  @NonNull
  public final TextView transactionHeight;

  @NonNull
  public final TextView transactionHeightTitle;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionIdTitle;

  @NonNull
  public final TextView transactionRecipientAddress;

  @NonNull
  public final TextView transactionRecipientAddressTitle;

  @NonNull
  public final TextView transactionStatus;

  @NonNull
  public final ImageView transactionStatusIcon;

  /**
   * Receives every view already resolved by bind; being private, it is reached only through bind,
   * which passes nothing null.
   */
  private TransactionListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView paymentId,
      @NonNull TextView paymentIdTitle, @NonNull TextView transactionAmount,
      @NonNull TextView transactionDateAndTime, @NonNull TextView transactionDateAndTimeHead,
      @NonNull TextView transactionDateAndTimeTitle,
      @NonNull LinearLayout transactionDetailsLayout,
      @NonNull ImageView transactionExpandableArrow, @NonNull TextView transactionFee,
      @NonNull TextView transactionFeeTitle, @NonNull TextView transactionHeight,
      @NonNull TextView transactionHeightTitle, @NonNull TextView transactionId,
      @NonNull TextView transactionIdTitle, @NonNull TextView transactionRecipientAddress,
      @NonNull TextView transactionRecipientAddressTitle, @NonNull TextView transactionStatus,
      @NonNull ImageView transactionStatusIcon) {
    this.rootView = rootView;
    this.paymentId = paymentId;
    this.paymentIdTitle = paymentIdTitle;
    this.transactionAmount = transactionAmount;
    this.transactionDateAndTime = transactionDateAndTime;
    this.transactionDateAndTimeHead = transactionDateAndTimeHead;
    this.transactionDateAndTimeTitle = transactionDateAndTimeTitle;
    this.transactionDetailsLayout = transactionDetailsLayout;
    this.transactionExpandableArrow = transactionExpandableArrow;
    this.transactionFee = transactionFee;
    this.transactionFeeTitle = transactionFeeTitle;
    this.transactionHeight = transactionHeight;
    this.transactionHeightTitle = transactionHeightTitle;
    this.transactionId = transactionId;
    this.transactionIdTitle = transactionIdTitle;
    this.transactionRecipientAddress = transactionRecipientAddress;
    this.transactionRecipientAddressTitle = transactionRecipientAddressTitle;
    this.transactionStatus = transactionStatus;
    this.transactionStatusIcon = transactionStatusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the container's layout parameters apply to the row, and adds
    // it only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.transaction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after any break it still holds the first one not found;
    // e.g. if payment_id resolves but payment_id_title does not, the message names
    // payment_id_title.
    int id;
    // The labelled block gives all eighteen lookups one shared exit: each failure breaks out to
    // the throw below, while full success returns from inside.
    missingId: {
      id = R.id.payment_id;
      // Searches the children of rootView rather than rootView itself. The result is cast to
      // TextView here, so a view of another type with this ID throws ClassCastException.
      TextView paymentId = ViewBindings.findChildViewById(rootView, id);
      if (paymentId == null) {
        break missingId;
      }

      id = R.id.payment_id_title;
      TextView paymentIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentIdTitle == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_date_and_time;
      TextView transactionDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateAndTime == null) {
        break missingId;
      }

      id = R.id.transaction_date_and_time_head;
      TextView transactionDateAndTimeHead = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateAndTimeHead == null) {
        break missingId;
      }

      id = R.id.transaction_date_and_time_title;
      TextView transactionDateAndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateAndTimeTitle == null) {
        break missingId;
      }

      id = R.id.transaction_details_layout;
      // The remaining IDs are still looked up from the root, not from inside
      // transactionDetailsLayout, so whichever view the search meets first under each ID is the
      // one bound.
      LinearLayout transactionDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailsLayout == null) {
        break missingId;
      }

      id = R.id.transaction_expandable_arrow;
      ImageView transactionExpandableArrow = ViewBindings.findChildViewById(rootView, id);
      if (transactionExpandableArrow == null) {
        break missingId;
      }

      id = R.id.transaction_fee;
      TextView transactionFee = ViewBindings.findChildViewById(rootView, id);
      if (transactionFee == null) {
        break missingId;
      }

      id = R.id.transaction_fee_title;
      TextView transactionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionFeeTitle == null) {
        break missingId;
      }

      id = R.id.transaction_height;
      TextView transactionHeight = ViewBindings.findChildViewById(rootView, id);
      if (transactionHeight == null) {
        break missingId;
      }

      id = R.id.transaction_height_title;
      TextView transactionHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionHeightTitle == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transaction_id_title;
      TextView transactionIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTitle == null) {
        break missingId;
      }

      id = R.id.transaction_recipient_address;
      TextView transactionRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecipientAddress == null) {
        break missingId;
      }

      id = R.id.transaction_recipient_address_title;
      TextView transactionRecipientAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecipientAddressTitle == null) {
        break missingId;
      }

      id = R.id.transaction_status;
      TextView transactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatus == null) {
        break missingId;
      }

      id = R.id.transaction_status_icon;
      ImageView transactionStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionStatusIcon == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen children were found, so a wrong root type shows
      // up as ClassCastException only when every child is present.
      return new TransactionListItemBinding((LinearLayout) rootView, paymentId, paymentIdTitle,
          transactionAmount, transactionDateAndTime, transactionDateAndTimeHead,
          transactionDateAndTimeTitle, transactionDetailsLayout, transactionExpandableArrow,
          transactionFee, transactionFeeTitle, transactionHeight, transactionHeightTitle,
          transactionId, transactionIdTitle, transactionRecipientAddress,
          transactionRecipientAddressTitle, transactionStatus, transactionStatusIcon);
    }
    // getResourceName yields package:type/entry, e.g. a name ending in id/transaction_status_icon
    // when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
