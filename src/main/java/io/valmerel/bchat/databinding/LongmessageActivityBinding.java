/*
 * Binds the long-message layout, a ScrollView whose one required child is a TextView, and exposes
 * both. Callers can inflate through either overload, both of which end in bind, or call bind
 * directly on a tree they already hold.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class LongmessageActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView longmessageText;

  private LongmessageActivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView longmessageText) {
    this.rootView = rootView;
    this.longmessageText = longmessageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LongmessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongmessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; attachment happens below only when requested, so a null
    // parent with attachToParent false is valid.
    View root = inflater.inflate(R.layout.longmessage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongmessageActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.longmessage_text;
      TextView longmessageText = ViewBindings.findChildViewById(rootView, id);
      if (longmessageText == null) {
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException when bind is given a tree whose root is
      // another type.
      return new LongmessageActivityBinding((ScrollView) rootView, longmessageText);
    }
    // Only reached when longmessage_text was not found, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
