/*
 * Wraps the Lottie dialog layout and exposes its seven views as typed final fields, along with the
 * root. Both inflate overloads end in bind. bind resolves each child by resource ID in a fixed
 * order and builds the holder only when every lookup succeeds. The root must be a RelativeLayout
 * and serves as both rootView and lottieDialogLayout, so those two fields refer to one object.
 * Instances hold only these view references and never change after construction.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class LayoutLottieDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieDialogAnimation;

  @NonNull
  public final LinearLayout lottieDialogAnimationContainer;

  @NonNull
  public final LinearLayout lottieDialogButtonsLayout;

  @NonNull
  public final ImageView lottieDialogExitIcon;

  /**
   * Not looked up: bind assigns the root itself here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout lottieDialogLayout;

  @NonNull
  public final TextView lottieDialogMessage;

  @NonNull
  public final TextView lottieDialogTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null
   * check.
   */
  private LayoutLottieDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottieDialogAnimation,
      @NonNull LinearLayout lottieDialogAnimationContainer,
      @NonNull LinearLayout lottieDialogButtonsLayout, @NonNull ImageView lottieDialogExitIcon,
      @NonNull RelativeLayout lottieDialogLayout, @NonNull TextView lottieDialogMessage,
      @NonNull TextView lottieDialogTitle) {
    this.rootView = rootView;
    this.lottieDialogAnimation = lottieDialogAnimation;
    this.lottieDialogAnimationContainer = lottieDialogAnimationContainer;
    this.lottieDialogButtonsLayout = lottieDialogButtonsLayout;
    this.lottieDialogExitIcon = lottieDialogExitIcon;
    this.lottieDialogLayout = lottieDialogLayout;
    this.lottieDialogMessage = lottieDialogMessage;
    this.lottieDialogTitle = lottieDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLottieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLottieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build the root's layout
    // params from parent without adding the view; the add happens below only when asked. The
    // one-argument overload passes a null parent, so no such params are built.
    View root = inflater.inflate(R.layout.layout_lottie_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLottieDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labelled block is the single failure exit: a null lookup breaks out to the throw below,
    // and a full set of views returns from inside.
    missingId: {
      id = R.id.lottie_dialog_animation;
      LottieAnimationView lottieDialogAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogAnimation == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_animation_container;
      LinearLayout lottieDialogAnimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogAnimationContainer == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_buttons_layout;
      LinearLayout lottieDialogButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogButtonsLayout == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_exit_icon;
      ImageView lottieDialogExitIcon = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogExitIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout lottieDialogLayout = (RelativeLayout) rootView;

      id = R.id.lottie_dialog_message;
      TextView lottieDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogMessage == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_title;
      TextView lottieDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogTitle == null) {
        break missingId;
      }

      return new LayoutLottieDialogBinding((RelativeLayout) rootView, lottieDialogAnimation,
          lottieDialogAnimationContainer, lottieDialogButtonsLayout, lottieDialogExitIcon,
          lottieDialogLayout, lottieDialogMessage, lottieDialogTitle);
    }
    // id still holds the failed lookup's ID, e.g. lottie_dialog_exit_icon when the first three
    // views were found; views after the failed one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
