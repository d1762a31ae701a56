/*
 * Binds the activity_recovery_get_seed_details layout: a ScrollView root holding a Button, a plain
 * View, an EditText, a CardView and a TextView, each exposed as a final field. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the five children by id and
 * throws an exception naming the first one absent.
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

public final class ActivityRecoveryGetSeedDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button restoreSeedRestoreButton;

  /**
   * Typed only as View, so bind accepts any view class under restoreSeedView, and callers must
   * cast to use anything more specific.
   */
  @NonNull
  public final View restoreSeedView;

  @NonNull
  public final EditText restoreSeedWalletName;

  @NonNull
  public final CardView restoreSeedWalletNameCard;

  @NonNull
  public final TextView restoreViaSeedDescription;

  /**
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private ActivityRecoveryGetSeedDetailsBinding(@NonNull ScrollView rootView,
      @NonNull Button restoreSeedRestoreButton, @NonNull View restoreSeedView,
      @NonNull EditText restoreSeedWalletName, @NonNull CardView restoreSeedWalletNameCard,
      @NonNull TextView restoreViaSeedDescription) {
    this.rootView = rootView;
    this.restoreSeedRestoreButton = restoreSeedRestoreButton;
    this.restoreSeedView = restoreSeedView;
    this.restoreSeedWalletName = restoreSeedWalletName;
    this.restoreSeedWalletNameCard = restoreSeedWalletNameCard;
    this.restoreViaSeedDescription = restoreViaSeedDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryGetSeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryGetSeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root. Any attach
    // happens through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recovery_get_seed_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, starting with restoreSeedRestoreButton. If, say, restoreSeedView
   * is missing, id holds R.id.restoreSeedView at the break, and the exception names it while the
   * later views are never looked up.
   */
  @NonNull
  public static ActivityRecoveryGetSeedDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.restoreSeedRestoreButton;
      Button restoreSeedRestoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedRestoreButton == null) {
        break missingId;
      }

      id = R.id.restoreSeedView;
      View restoreSeedView = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedView == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletName;
      EditText restoreSeedWalletName = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletName == null) {
        break missingId;
      }

      id = R.id.restoreSeedWalletNameCard;
      CardView restoreSeedWalletNameCard = ViewBindings.findChildViewById(rootView, id);
      if (restoreSeedWalletNameCard == null) {
        break missingId;
      }

      id = R.id.restoreViaSeedDescription;
      TextView restoreViaSeedDescription = ViewBindings.findChildViewById(rootView, id);
      if (restoreViaSeedDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView. Any other root type fails here with
      // ClassCastException.
      return new ActivityRecoveryGetSeedDetailsBinding((ScrollView) rootView,
          restoreSeedRestoreButton, restoreSeedView, restoreSeedWalletName,
          restoreSeedWalletNameCard, restoreViaSeedDescription);
    }
    // Converts the numeric id to its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
