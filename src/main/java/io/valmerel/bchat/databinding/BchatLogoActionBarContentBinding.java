/*
 * Binds bchat_logo_action_bar_content, a RelativeLayout holding a back-button container and a
 * title text. inflate builds the layout, adds it to the parent only when asked, and hands its root
 * to bind. bind looks up both views and returns a binding, or throws NullPointerException naming
 * the first missing id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class BchatLogoActionBarContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as FrameLayout, so a view of an unrelated class under back_button fails the lookup with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final TextView titleName;

  private BchatLogoActionBarContentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout backButton, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BchatLogoActionBarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BchatLogoActionBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent even when not attaching, so the root's layout params fit that
    // parent's type.
    View root = inflater.inflate(R.layout.bchat_logo_action_bar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BchatLogoActionBarContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // back_button is checked before title_name, so when both are missing the exception names
      // back_button.
      id = R.id.back_button;
      FrameLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and runs only after both lookups succeed.
      return new BchatLogoActionBarContentBinding((RelativeLayout) rootView, backButton, titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
