/*
 * Wraps the app lock layout, a ScrollView holding an enable button and a later button, in a typed
 * holder. inflate creates the view tree and delegates to bind, which resolves each button by ID in
 * order and stops at the first missing one.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityAppLockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button enableButton;

  @NonNull
  public final Button laterButton;

  private ActivityAppLockBinding(@NonNull ScrollView rootView, @NonNull Button enableButton,
      @NonNull Button laterButton) {
    this.rootView = rootView;
    this.enableButton = enableButton;
    this.laterButton = laterButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the root detached and adds it to the parent only when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLockBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks out of this labeled block, so the single throw
    // below reports whichever view was missing first. Reaching the return means both buttons were
    // found.
    missingId: {
      Button enableButton = ViewBindings.findChildViewById(rootView, R.id.enableButton);
      if (enableButton == null) {
        id = R.id.enableButton;
        break missingId;
      }

      Button laterButton = ViewBindings.findChildViewById(rootView, R.id.laterButton);
      if (laterButton == null) {
        id = R.id.laterButton;
        break missingId;
      }

      return new ActivityAppLockBinding((ScrollView) rootView, enableButton, laterButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
