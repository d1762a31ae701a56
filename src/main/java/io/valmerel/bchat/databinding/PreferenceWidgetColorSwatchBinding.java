/*
 * Binds a layout whose root is a single ImageView, so there are no children to look up and bind
 * only checks for null and casts.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class PreferenceWidgetColorSwatchBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView; bind passes the one cast view for both constructor arguments.
   */
  @NonNull
  public final ImageView colorPickerWidget;

  private PreferenceWidgetColorSwatchBinding(@NonNull ImageView rootView,
      @NonNull ImageView colorPickerWidget) {
    this.rootView = rootView;
    this.colorPickerWidget = colorPickerWidget;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout params here and is attached only by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_widget_color_swatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding bind(@NonNull View rootView) {
    // Rejects a null view up front, since casting null would succeed and leave both fields null; a
    // root that is not an ImageView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView colorPickerWidget = (ImageView) rootView;
    return new PreferenceWidgetColorSwatchBinding(colorPickerWidget, colorPickerWidget);
  }
}
