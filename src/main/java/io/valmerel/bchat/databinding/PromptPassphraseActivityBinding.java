/*
 * Holds typed references to the views of the prompt_passphrase_activity layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated root to bind. Both paths end in bind, which looks up each child by id. A
 * missing child stops bind with a NullPointerException naming that id, so a returned binding never
 * holds a null field.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class PromptPassphraseActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fingerprintAuthContainer;

  @NonNull
  public final Button lockScreenAuthContainer;

  @NonNull
  public final RelativeLayout promptLayout;

  @NonNull
  public final View shim;

  @NonNull
  public final Toolbar toolbar;

  private PromptPassphraseActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fingerprintAuthContainer, @NonNull Button lockScreenAuthContainer,
      @NonNull RelativeLayout promptLayout, @NonNull View shim, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fingerprintAuthContainer = fingerprintAuthContainer;
    this.lockScreenAuthContainer = lockScreenAuthContainer;
    this.promptLayout = promptLayout;
    this.shim = shim;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptPassphraseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptPassphraseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; the root
    // is attached in the next step when asked. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.prompt_passphrase_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptPassphraseActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id holds the id of the lookup in progress, so a break leaves it naming the first child not
    // found; lookups run in field order.
    missingId: {
      id = R.id.fingerprint_auth_container;
      ImageView fingerprintAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintAuthContainer == null) {
        break missingId;
      }

      id = R.id.lock_screen_auth_container;
      Button lockScreenAuthContainer = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenAuthContainer == null) {
        break missingId;
      }

      // The root itself serves as promptLayout, so promptLayout and getRoot() return the same
      // object; the cast needs the root to be a RelativeLayout.
      RelativeLayout promptLayout = (RelativeLayout) rootView;

      id = R.id.shim;
      View shim = ViewBindings.findChildViewById(rootView, id);
      if (shim == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PromptPassphraseActivityBinding((RelativeLayout) rootView,
          fingerprintAuthContainer, lockScreenAuthContainer, promptLayout, shim, toolbar);
    }
    // getResourceName turns the int id into its full resource name for the message, so the
    // exception names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
