/*
 * Wraps the LED colour preference widget layout, a FrameLayout holding one ImageView, and gives
 * typed access to that image. inflate builds the view tree and hands it to bind. bind looks up the
 * single child and fails with a named error if it is absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class LedColorPreferenceWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView colorView;

  private LedColorPreferenceWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LedColorPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LedColorPreferenceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding manually lets parent supply layout params
    // even when attachToParent is false.
    View root = inflater.inflate(R.layout.led_color_preference_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LedColorPreferenceWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.color_view;
      ImageView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        // This is the only lookup, so a failure always names color_view.
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a FrameLayout.
      return new LedColorPreferenceWidgetBinding((FrameLayout) rootView, colorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
