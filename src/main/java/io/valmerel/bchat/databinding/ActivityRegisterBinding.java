/*
 * Binds the activity_register layout: a ScrollView root with a CardView, two Buttons, a
 * LottieAnimationView from the Lottie library and three TextViews, each kept in a final field.
 * inflate builds the view tree and calls bind. bind resolves the seven children by id and returns
 * the binding, or throws a NullPointerException with the resource name of the first child not
 * found.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView chatIdCard;

  @NonNull
  public final Button copyButton;

  /**
   * Typed as the Lottie view class, so the view with this id must be a LottieAnimationView. A
   * mismatched type in the layout fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView publicKeyAnimation;

  @NonNull
  public final TextView publicKeyTextView;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final TextView titleContentTextView;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull CardView chatIdCard,
      @NonNull Button copyButton, @NonNull LottieAnimationView publicKeyAnimation,
      @NonNull TextView publicKeyTextView, @NonNull Button registerButton,
      @NonNull TextView termsTextView, @NonNull TextView titleContentTextView) {
    this.rootView = rootView;
    this.chatIdCard = chatIdCard;
    this.copyButton = copyButton;
    this.publicKeyAnimation = publicKeyAnimation;
    this.publicKeyTextView = publicKeyTextView;
    this.registerButton = registerButton;
    this.termsTextView = termsTextView;
    this.titleContentTextView = titleContentTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout root rather than parent, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Manual attach, which calls addView on parent and so needs it non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up chatIdCard, copyButton, publicKeyAnimation, publicKeyTextView, registerButton,
   * termsTextView and titleContentTextView in that order, stopping at the first null.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.chatIdCard;
      CardView chatIdCard = ViewBindings.findChildViewById(rootView, id);
      if (chatIdCard == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      // If this lookup returns null, the two views found before it are discarded, and id
      // identifies publicKeyAnimation in the thrown message.
      id = R.id.publicKeyAnimation;
      LottieAnimationView publicKeyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (publicKeyAnimation == null) {
        break missingId;
      }

      id = R.id.publicKeyTextView;
      TextView publicKeyTextView = ViewBindings.findChildViewById(rootView, id);
      if (publicKeyTextView == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsTextView == null) {
        break missingId;
      }

      id = R.id.titleContentTextView;
      TextView titleContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleContentTextView == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root must be a ScrollView or the cast throws
      // ClassCastException.
      return new ActivityRegisterBinding((ScrollView) rootView, chatIdCard, copyButton,
          publicKeyAnimation, publicKeyTextView, registerButton, termsTextView, titleContentTextView);
    }
    // Turns the failing id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
