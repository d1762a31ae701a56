/*
 * Binds a blocked-contact row layout: a LinearLayout root with a content container, a name text, a
 * nested profile picture layout and an unblock button. bind looks the children up in order. It
 * wraps the profile picture view in its own ViewProfilePictureBinding, so that nested layout goes
 * through that class's bind. The first missing ID ends binding with a NullPointerException naming
 * it.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityBlockedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Exposed as the nested binding rather than as the raw view, which gives typed access to the
   * picture layout's own children.
   */
  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final Button unblockButtonBlockedList;

  private ActivityBlockedViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TextView nameTextView,
      @NonNull ViewProfilePictureBinding profilePictureView,
      @NonNull Button unblockButtonBlockedList) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.nameTextView = nameTextView;
    this.profilePictureView = profilePictureView;
    this.unblockButtonBlockedList = unblockButtonBlockedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added afterwards, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_blocked_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup records its ID and breaks out of this labeled block to the single throw
    // below, so only the first missing view is reported.
    missingId: {
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        id = R.id.contentView;
        break missingId;
      }

      TextView nameTextView = ViewBindings.findChildViewById(rootView, R.id.nameTextView);
      if (nameTextView == null) {
        id = R.id.nameTextView;
        break missingId;
      }

      View profilePictureView = ViewBindings.findChildViewById(rootView, R.id.profilePictureView);
      if (profilePictureView == null) {
        id = R.id.profilePictureView;
        break missingId;
      }
      // The nested binding is created before the unblock button is looked up. It is therefore
      // built even when that button turns out to be missing, and the throw then discards it.
      ViewProfilePictureBinding binding_profilePictureView = ViewProfilePictureBinding.bind(profilePictureView);

      Button unblockButtonBlockedList = ViewBindings.findChildViewById(rootView, R.id.unblockButtonBlockedList);
      if (unblockButtonBlockedList == null) {
        id = R.id.unblockButtonBlockedList;
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new ActivityBlockedViewBinding((LinearLayout) rootView, contentView, nameTextView,
          binding_profilePictureView, unblockButtonBlockedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
