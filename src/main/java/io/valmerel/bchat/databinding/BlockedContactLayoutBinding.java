/*
 * Binds blocked_contact_layout, a LinearLayout row with a profile picture, a recipient name, a
 * select image and an unblock button. inflate creates the row, adds it to a parent only on
 * request, and passes it to bind. bind casts the root first and then finds each child by id,
 * wrapping the profile picture view in its own ViewProfilePictureBinding. It returns the binding,
 * or throws NullPointerException naming the first id not found.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class BlockedContactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself: bind passes the same LinearLayout for both fields. The library lookup
   * searches only the root's children, so it could not return the root.
   */
  @NonNull
  public final LinearLayout backgroundContainer;

  @NonNull
  public final ViewProfilePictureBinding profilePictureView;

  @NonNull
  public final TextView recipientName;

  @NonNull
  public final ImageView selectButton;

  @NonNull
  public final Button unblockButtonBlockedList;

  private BlockedContactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundContainer,
      @NonNull ViewProfilePictureBinding profilePictureView, @NonNull TextView recipientName,
      @NonNull ImageView selectButton, @NonNull Button unblockButtonBlockedList) {
    this.rootView = rootView;
    this.backgroundContainer = backgroundContainer;
    this.profilePictureView = profilePictureView;
    this.recipientName = recipientName;
    this.selectButton = selectButton;
    this.unblockButtonBlockedList = unblockButtonBlockedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedContactLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    LinearLayout rootView_ = (LinearLayout) rootView;
    // The root was cast to LinearLayout before any lookup, so a root of another type fails with
    // ClassCastException even when children are also missing.
    int id;
    missingId: {
      id = R.id.profilePictureView;
      View profilePictureView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureView == null) {
        break missingId;
      }
      // The raw child is passed to ViewProfilePictureBinding.bind, and that binding, not the view,
      // is stored in the field; anything that call throws propagates out of this bind.
      ViewProfilePictureBinding profilePictureView_ = ViewProfilePictureBinding.bind(profilePictureView);

      id = R.id.recipientName;
      TextView recipientName = ViewBindings.findChildViewById(rootView, id);
      if (recipientName == null) {
        break missingId;
      }

      id = R.id.selectButton;
      ImageView selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.unblockButtonBlockedList;
      Button unblockButtonBlockedList = ViewBindings.findChildViewById(rootView, id);
      if (unblockButtonBlockedList == null) {
        break missingId;
      }

      // rootView_ appears twice, filling both the root and backgroundContainer parameters.
      return new BlockedContactLayoutBinding(rootView_, rootView_, profilePictureView_, recipientName,
          selectButton, unblockButtonBlockedList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
