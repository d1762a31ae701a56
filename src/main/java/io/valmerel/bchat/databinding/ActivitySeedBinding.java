/*
 * Binds the activity_seed layout: a LinearLayout root holding a Button, two TextViews and a
 * SeedReminderView from the onboarding package, stored as final fields. Both inflate overloads
 * inflate the layout and call bind, which looks up the four children in order and throws a
 * NullPointerException naming the first one missing.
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
import io.valmerel.bchat.onboarding.SeedReminderView;

public final class ActivitySeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView revealButton;

  /**
   * A custom view class, so the view with this id must be a SeedReminderView or the assignment in
   * bind fails.
   */
  @NonNull
  public final SeedReminderView seedReminderView;

  @NonNull
  public final TextView seedTextView;

  private ActivitySeedBinding(@NonNull LinearLayout rootView, @NonNull Button copyButton,
      @NonNull TextView revealButton, @NonNull SeedReminderView seedReminderView,
      @NonNull TextView seedTextView) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.revealButton = revealButton;
    this.seedReminderView = seedReminderView;
    this.seedTextView = seedTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is the layout root.
    // Attaching is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      // revealButton is typed TextView, so any TextView subclass in the layout, Button included,
      // satisfies this lookup.
      id = R.id.revealButton;
      TextView revealButton = ViewBindings.findChildViewById(rootView, id);
      if (revealButton == null) {
        break missingId;
      }

      id = R.id.seedReminderView;
      SeedReminderView seedReminderView = ViewBindings.findChildViewById(rootView, id);
      if (seedReminderView == null) {
        break missingId;
      }

      id = R.id.seedTextView;
      TextView seedTextView = ViewBindings.findChildViewById(rootView, id);
      if (seedTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new ActivitySeedBinding((LinearLayout) rootView, copyButton, revealButton,
          seedReminderView, seedTextView);
    }
    // For example, if seedReminderView is absent, id is R.id.seedReminderView here, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
