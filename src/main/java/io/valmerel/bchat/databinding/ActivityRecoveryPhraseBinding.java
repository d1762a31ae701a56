/*
 * Binds the activity_recovery_phrase layout, whose ScrollView root holds two TextViews, three
 * Buttons and an ImageView, to final fields. Either inflate overload inflates the layout and hands
 * its root to bind, and bind may also be called on a root inflated elsewhere. bind fails with a
 * NullPointerException naming the first required child it cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

/**
 * Instances are holders of view references that no method reassigns after construction.
 */
public final class ActivityRecoveryPhraseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bChatSeedTextView;

  @NonNull
  public final Button copyBtn;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView recoveryPhraseCopyIcon;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button shareBtn;

  private ActivityRecoveryPhraseBinding(@NonNull ScrollView rootView,
      @NonNull TextView bChatSeedTextView, @NonNull Button copyBtn, @NonNull TextView hint,
      @NonNull ImageView recoveryPhraseCopyIcon, @NonNull Button registerButton,
      @NonNull Button shareBtn) {
    this.rootView = rootView;
    this.bChatSeedTextView = bChatSeedTextView;
    this.copyBtn = copyBtn;
    this.hint = hint;
    this.recoveryPhraseCopyIcon = recoveryPhraseCopyIcon;
    this.registerButton = registerButton;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root even when parent is
    // given. A true attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_recovery_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only beneath rootView, in the order bChatSeedTextView, copyBtn, hint,
   * recoveryPhraseCopyIcon, registerButton, shareBtn. Once an earlier view is missing, no later
   * view is looked up.
   */
  @NonNull
  public static ActivityRecoveryPhraseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bChatSeedTextView;
      TextView bChatSeedTextView = ViewBindings.findChildViewById(rootView, id);
      if (bChatSeedTextView == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      Button copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.recoveryPhraseCopyIcon;
      ImageView recoveryPhraseCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPhraseCopyIcon == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // All six children were found at this point. The root is cast to ScrollView, which throws
      // ClassCastException for any other root type.
      return new ActivityRecoveryPhraseBinding((ScrollView) rootView, bChatSeedTextView, copyBtn,
          hint, recoveryPhraseCopyIcon, registerButton, shareBtn);
    }
    // id still holds the value set just before the failing lookup, for example R.id.hint when hint
    // is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
