/*
 * Ties the activity_seed_permission layout, whose root is a ScrollView, to six typed children: a
 * confirm button, text views for the title, subtitle, description and confirm title, and an image.
 * inflate creates the view hierarchy and always finishes through bind, which resolves each child
 * by ID in a fixed order. bind then either builds the instance through the private constructor or
 * throws, naming the first child it could not find. Instances hold only view references and no
 * other state.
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

public final class ActivitySeedPermissionBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type ScrollView fixes what the layout's top element must be,
   * since bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button seedPermissionImportantConfirmButton;

  @NonNull
  public final TextView seedPermissionImportantConfirmTitle;

  @NonNull
  public final TextView seedPermissionImportantDescription;

  @NonNull
  public final ImageView seedPermissionImportantImage;

  @NonNull
  public final TextView seedPermissionImportantSubTitle;

  @NonNull
  public final TextView seedPermissionImportantTitle;

  private ActivitySeedPermissionBinding(@NonNull ScrollView rootView,
      @NonNull Button seedPermissionImportantConfirmButton,
      @NonNull TextView seedPermissionImportantConfirmTitle,
      @NonNull TextView seedPermissionImportantDescription,
      @NonNull ImageView seedPermissionImportantImage,
      @NonNull TextView seedPermissionImportantSubTitle,
      @NonNull TextView seedPermissionImportantTitle) {
    this.rootView = rootView;
    this.seedPermissionImportantConfirmButton = seedPermissionImportantConfirmButton;
    this.seedPermissionImportantConfirmTitle = seedPermissionImportantConfirmTitle;
    this.seedPermissionImportantDescription = seedPermissionImportantDescription;
    this.seedPermissionImportantImage = seedPermissionImportantImage;
    this.seedPermissionImportantSubTitle = seedPermissionImportantSubTitle;
    this.seedPermissionImportantTitle = seedPermissionImportantTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so the caller is responsible for placing the view
    // returned by getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs;
    // parent, when given, only shapes its layout params before the manual addView.
    View root = inflater.inflate(R.layout.activity_seed_permission, parent, false);
    // Precondition: attachToParent true demands a non-null parent, otherwise addView is invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeedPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Because id is assigned before every lookup, an empty or non-ViewGroup root fails at the
    // first step and the exception names seed_permission_important_confirmButton.
    missingId: {
      // The IDs use the layout's underscore names while the fields use camelCase, so searching the
      // layout for a field name will not find it.
      id = R.id.seed_permission_important_confirmButton;
      Button seedPermissionImportantConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantConfirmButton == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_confirmTitle;
      TextView seedPermissionImportantConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantConfirmTitle == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_description;
      TextView seedPermissionImportantDescription = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantDescription == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_image;
      ImageView seedPermissionImportantImage = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantImage == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_subTitle;
      TextView seedPermissionImportantSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantSubTitle == null) {
        break missingId;
      }

      id = R.id.seed_permission_important_title;
      TextView seedPermissionImportantTitle = ViewBindings.findChildViewById(rootView, id);
      if (seedPermissionImportantTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ScrollView fails here
      // with ClassCastException.
      return new ActivitySeedPermissionBinding((ScrollView) rootView,
          seedPermissionImportantConfirmButton, seedPermissionImportantConfirmTitle,
          seedPermissionImportantDescription, seedPermissionImportantImage,
          seedPermissionImportantSubTitle, seedPermissionImportantTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
