/*
 * Binds a small widget layout whose FrameLayout root holds one TextView, right_summary, and
 * exposes that TextView as rightSummary. Inflating and binding share one path, since both inflate
 * methods pass the new tree to bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class PreferenceRightSummaryWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView rightSummary;

  private PreferenceRightSummaryWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView rightSummary) {
    this.rootView = rootView;
    this.rightSummary = rightSummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceRightSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRightSummaryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the FrameLayout gets the parent's layout
    // params; attaching happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.preference_right_summary_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRightSummaryWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single required child the block has one exit: if right_summary is absent, its
    // resource name goes into the NullPointerException message.
    missingId: {
      TextView rightSummary = ViewBindings.findChildViewById(rootView, R.id.right_summary);
      if (rightSummary == null) {
        id = R.id.right_summary;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new PreferenceRightSummaryWidgetBinding((FrameLayout) rootView, rightSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
