/*
 * Binds the activity_seed_or_keys_restore layout to typed fields: inflate builds the view tree and
 * passes its root to bind, which looks up six children by ID and, only if all exist, stores them
 * with the root in a new instance via the private constructor. The children form two groups, keys
 * and seed, each a card, an image and a linear layout, and every public field is non-null once
 * construction succeeds.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivitySeedOrKeysRestoreBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView seedOrKeysRestoreKeysCard;

  @NonNull
  public final ImageView seedOrKeysRestoreKeysImage;

  @NonNull
  public final LinearLayout seedOrKeysRestoreKeysLayout;

  @NonNull
  public final CardView seedOrKeysRestoreSeedCard;

  @NonNull
  public final ImageView seedOrKeysRestoreSeedImage;

  @NonNull
  public final LinearLayout seedOrKeysRestoreSeedLayout;

  private ActivitySeedOrKeysRestoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView seedOrKeysRestoreKeysCard, @NonNull ImageView seedOrKeysRestoreKeysImage,
      @NonNull LinearLayout seedOrKeysRestoreKeysLayout,
      @NonNull CardView seedOrKeysRestoreSeedCard, @NonNull ImageView seedOrKeysRestoreSeedImage,
      @NonNull LinearLayout seedOrKeysRestoreSeedLayout) {
    this.rootView = rootView;
    this.seedOrKeysRestoreKeysCard = seedOrKeysRestoreKeysCard;
    this.seedOrKeysRestoreKeysImage = seedOrKeysRestoreKeysImage;
    this.seedOrKeysRestoreKeysLayout = seedOrKeysRestoreKeysLayout;
    this.seedOrKeysRestoreSeedCard = seedOrKeysRestoreSeedCard;
    this.seedOrKeysRestoreSeedImage = seedOrKeysRestoreSeedImage;
    this.seedOrKeysRestoreSeedLayout = seedOrKeysRestoreSeedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedOrKeysRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is neither attached nor given container layout params,
    // which leaves its placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedOrKeysRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than parent, which bind
    // requires; parent still supplies layout params, and attaching happens below, where a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_seed_or_keys_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedOrKeysRestoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the child last searched for: if the keys card and image resolve
    // but the keys layout does not, control exits with id equal to
    // R.id.seedOrKeysRestoreKeysLayout.
    missingId: {
      id = R.id.seedOrKeysRestoreKeysCard;
      CardView seedOrKeysRestoreKeysCard = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreKeysCard == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreKeysImage;
      ImageView seedOrKeysRestoreKeysImage = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreKeysImage == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreKeysLayout;
      LinearLayout seedOrKeysRestoreKeysLayout = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreKeysLayout == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreSeedCard;
      CardView seedOrKeysRestoreSeedCard = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreSeedCard == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreSeedImage;
      ImageView seedOrKeysRestoreSeedImage = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreSeedImage == null) {
        break missingId;
      }

      id = R.id.seedOrKeysRestoreSeedLayout;
      LinearLayout seedOrKeysRestoreSeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (seedOrKeysRestoreSeedLayout == null) {
        break missingId;
      }

      return new ActivitySeedOrKeysRestoreBinding((ConstraintLayout) rootView,
          seedOrKeysRestoreKeysCard, seedOrKeysRestoreKeysImage, seedOrKeysRestoreKeysLayout,
          seedOrKeysRestoreSeedCard, seedOrKeysRestoreSeedImage, seedOrKeysRestoreSeedLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
