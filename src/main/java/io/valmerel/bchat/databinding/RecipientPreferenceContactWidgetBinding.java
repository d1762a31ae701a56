/*
 * Binds the recipient_preference_contact_widget layout: a LinearLayout root, also exposed as
 * container, holding a message ImageView. Both inflate overloads end in bind, which casts the root
 * and looks up the one child by id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class RecipientPreferenceContactWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView message;

  private RecipientPreferenceContactWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView message) {
    this.rootView = rootView;
    this.container = container;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipientPreferenceContactWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientPreferenceContactWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only lends layout parameters; attaching is done below when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.recipient_preference_contact_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipientPreferenceContactWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // container is the root itself, cast before any lookup. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view exception.
      LinearLayout container = (LinearLayout) rootView;

      // message is the only lookup, so its id is the only one a failure can report.
      id = R.id.message;
      ImageView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root and container arguments receive the same object.
      return new RecipientPreferenceContactWidgetBinding((LinearLayout) rootView, container, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
