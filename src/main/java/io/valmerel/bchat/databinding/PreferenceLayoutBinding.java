/*
 * Binds the preference row layout, keeping its LinearLayout root plus the icon ImageView, the
 * summary and title TextViews and the widgetFrame LinearLayout. All four children are found by
 * framework ids from android.R.id rather than the app's R.id, so the layout must declare them with
 * those ids. Both inflate methods route through bind, which checks the four views in turn and
 * throws on the first one absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class PreferenceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetFrame;

  private PreferenceLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView summary, @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order icon, summary, title, widgetFrame; with icon and summary
    // present but title absent, id becomes android.R.id.title and the message reads Missing
    // required view with ID: android:id/title, since getResourceName returns the
    // package:type/entry form.
    missingId: {
      ImageView icon = ViewBindings.findChildViewById(rootView, android.R.id.icon);
      if (icon == null) {
        id = android.R.id.icon;
        break missingId;
      }
      TextView summary = ViewBindings.findChildViewById(rootView, android.R.id.summary);
      if (summary == null) {
        id = android.R.id.summary;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, android.R.id.title);
      if (title == null) {
        id = android.R.id.title;
        break missingId;
      }
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, android.R.id.widget_frame);
      if (widgetFrame == null) {
        id = android.R.id.widget_frame;
        break missingId;
      }
      // Reached only when all four lookups returned non-null; the root cast fails with
      // ClassCastException if the view is not a LinearLayout.
      return new PreferenceLayoutBinding((LinearLayout) rootView, icon, summary, title,
          widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
