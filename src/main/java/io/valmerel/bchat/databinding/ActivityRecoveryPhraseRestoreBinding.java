/*
 * Binds the activity_recovery_phrase_restore layout, which has a LinearLayout root rather than a
 * ScrollView, to final fields for two Buttons, an EditText, two TextViews and an ImageView.
 * inflate inflates the layout and passes its root to bind. bind finds each child by id in
 * declaration order and either builds the binding or throws a NullPointerException naming the
 * first missing id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityRecoveryPhraseRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText mnemonicEditText;

  @NonNull
  public final TextView recoveryPhraseCountWord;

  @NonNull
  public final ImageView recoveryPhrasePasteIcon;

  @NonNull
  public final Button restoreButton;

  @NonNull
  public final TextView termsTextView;

  private ActivityRecoveryPhraseRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button clearButton, @NonNull EditText mnemonicEditText,
      @NonNull TextView recoveryPhraseCountWord, @NonNull ImageView recoveryPhrasePasteIcon,
      @NonNull Button restoreButton, @NonNull TextView termsTextView) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.mnemonicEditText = mnemonicEditText;
    this.recoveryPhraseCountWord = recoveryPhraseCountWord;
    this.recoveryPhrasePasteIcon = recoveryPhrasePasteIcon;
    this.restoreButton = restoreButton;
    this.termsTextView = termsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryPhraseRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryPhraseRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind always receives the layout root. Attaching
    // is done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recovery_phrase_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of one with the same ids and a LinearLayout root.
   * The lookups skip rootView itself and search its descendants.
   */
  @NonNull
  public static ActivityRecoveryPhraseRestoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // On the break path, if clearButton is found but mnemonicEditText is not, id is
      // R.id.mnemonicEditText when the block exits, and the message names that entry.
      id = R.id.mnemonicEditText;
      EditText mnemonicEditText = ViewBindings.findChildViewById(rootView, id);
      if (mnemonicEditText == null) {
        break missingId;
      }

      id = R.id.recoveryPhraseCountWord;
      TextView recoveryPhraseCountWord = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhraseCountWord == null) {
        break missingId;
      }

      id = R.id.recoveryPhrasePasteIcon;
      ImageView recoveryPhrasePasteIcon = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhrasePasteIcon == null) {
        break missingId;
      }

      id = R.id.restoreButton;
      Button restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsTextView == null) {
        break missingId;
      }

      // Only reached when none of the six lookups returned null.
      return new ActivityRecoveryPhraseRestoreBinding((LinearLayout) rootView, clearButton,
          mnemonicEditText, recoveryPhraseCountWord, recoveryPhrasePasteIcon, restoreButton,
          termsTextView);
    }
    // The resource name lookup runs only on failure, so the success path does no extra work for
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
