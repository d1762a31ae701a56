/*
 * Binds the progress widget layout: a LinearLayout root holding a ProgressBar with id progress_bar
 * and a TextView with id progress_text. The container field is not a separate child but the root
 * itself, cast in bind, so getRoot() and container return the same object. Both inflate methods
 * hand their tree to bind, which throws if either child is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class PreferenceWidgetProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  private PreferenceWidgetProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ProgressBar progressBar,
      @NonNull TextView progressText) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_widget_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is made for container; it is the root itself, so it cannot be missing and only
      // the two later lookups can break out.
      LinearLayout container = (LinearLayout) rootView;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }
      // progress_text is checked only after progress_bar is found, so when both are missing the
      // message names progress_bar.
      TextView progressText = ViewBindings.findChildViewById(rootView, R.id.progress_text);
      if (progressText == null) {
        id = R.id.progress_text;
        break missingId;
      }
      // rootView and container receive the same LinearLayout.
      return new PreferenceWidgetProgressBinding((LinearLayout) rootView, container, progressBar,
          progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
