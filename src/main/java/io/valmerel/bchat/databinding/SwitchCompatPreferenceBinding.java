/*
 * Binds the switch_compat_preference layout, whose only view is a SwitchCompat root. No child
 * lookup takes place, so rootView and checkbox refer to the same object. inflate builds the view
 * and hands it to bind.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class SwitchCompatPreferenceBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat checkbox;

  private SwitchCompatPreferenceBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_compat_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCompatPreferenceBinding bind(@NonNull View rootView) {
    // Checked explicitly because no lookup would otherwise fail first; a null root is rejected
    // with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SwitchCompat fails here with ClassCastException.
    SwitchCompat checkbox = (SwitchCompat) rootView;

    return new SwitchCompatPreferenceBinding((SwitchCompat) rootView, checkbox);
  }
}
