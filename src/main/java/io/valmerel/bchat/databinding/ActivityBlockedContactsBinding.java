/*
 * Typed holder for the blocked contacts screen: a ConstraintLayout root containing a toolbar
 * section with a back icon, header text and select-all icon, plus a list, an empty-state message
 * and an unblock action. bind checks eight child IDs in field order and builds the holder only
 * when all eight are present; otherwise it throws a NullPointerException naming the first missing
 * ID. Both inflate overloads just create the view tree and pass it to bind, so inflated and
 * existing views go through the same checks.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityBlockedContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPressIcon;

  @NonNull
  public final TextView bchatHeaderImage;

  @NonNull
  public final ConstraintLayout bchatToolbar;

  @NonNull
  public final TextView emptyStateMessageTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selectAll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unblockButton;

  private ActivityBlockedContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backPressIcon, @NonNull TextView bchatHeaderImage,
      @NonNull ConstraintLayout bchatToolbar, @NonNull TextView emptyStateMessageTextView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView selectAll, @NonNull Toolbar toolbar,
      @NonNull TextView unblockButton) {
    this.rootView = rootView;
    this.backPressIcon = backPressIcon;
    this.bchatHeaderImage = bchatHeaderImage;
    this.bchatToolbar = bchatToolbar;
    this.emptyStateMessageTextView = emptyStateMessageTextView;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.toolbar = toolbar;
    this.unblockButton = unblockButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; it is added to the parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_blocked_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedContactsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup stores its ID and breaks out of this block to the shared throw. Because
    // checking stops at the first failure, a layout lacking both toolbar and unblockButton reports
    // only toolbar.
    missingId: {
      ImageView backPressIcon = ViewBindings.findChildViewById(rootView, R.id.backPressIcon);
      if (backPressIcon == null) {
        id = R.id.backPressIcon;
        break missingId;
      }

      TextView bchatHeaderImage = ViewBindings.findChildViewById(rootView, R.id.bchatHeaderImage);
      if (bchatHeaderImage == null) {
        id = R.id.bchatHeaderImage;
        break missingId;
      }

      // Field and ID differ in form here: the view is found by the bchat_toolbar ID and stored as
      // bchatToolbar, so a rename must change the layout ID, not just the field.
      ConstraintLayout bchatToolbar = ViewBindings.findChildViewById(rootView, R.id.bchat_toolbar);
      if (bchatToolbar == null) {
        id = R.id.bchat_toolbar;
        break missingId;
      }

      TextView emptyStateMessageTextView = ViewBindings.findChildViewById(rootView, R.id.emptyStateMessageTextView);
      if (emptyStateMessageTextView == null) {
        id = R.id.emptyStateMessageTextView;
        break missingId;
      }

      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // Likewise, select_all in the layout becomes the selectAll field.
      ImageView selectAll = ViewBindings.findChildViewById(rootView, R.id.select_all);
      if (selectAll == null) {
        id = R.id.select_all;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      TextView unblockButton = ViewBindings.findChildViewById(rootView, R.id.unblockButton);
      if (unblockButton == null) {
        id = R.id.unblockButton;
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other type throws ClassCastException.
      return new ActivityBlockedContactsBinding((ConstraintLayout) rootView, backPressIcon,
          bchatHeaderImage, bchatToolbar, emptyStateMessageTextView, recyclerView, selectAll,
          toolbar, unblockButton);
    }
    // The numeric ID is converted to its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
