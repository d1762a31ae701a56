/*
 * Binds the header variant of the preference row, R.layout.preference_layout_header, exposing the
 * same set as the plain row: a LinearLayout root with icon, summary, title and widgetFrame
 * children found through android.R.id. Both inflate methods end in bind, so a view tree built
 * either way is checked the same way before any field is set.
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

public final class PreferenceLayoutHeaderBinding implements ViewBinding {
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

  private PreferenceLayoutHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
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
  public static PreferenceLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; with attachToParent true,
    // addView attaches it afterwards and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.preference_layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceLayoutHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exits at the first null lookup; if widget_frame alone were missing, the three
    // earlier checks pass and the exception names android:id/widget_frame.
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
      // The constructor is private and called only here after every check, so a binding never
      // holds a null child.
      return new PreferenceLayoutHeaderBinding((LinearLayout) rootView, icon, summary, title,
          widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
