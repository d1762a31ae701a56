/*
 * Binds the transfer_controls_stub layout, whose single view is a TransferControlView root. bind
 * does no child search and stores that root twice, as rootView and as transferControls.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.TransferControlView;

public final class TransferControlsStubBinding implements ViewBinding {
  @NonNull
  private final TransferControlView rootView;

  @NonNull
  public final TransferControlView transferControls;

  private TransferControlsStubBinding(@NonNull TransferControlView rootView,
      @NonNull TransferControlView transferControls) {
    this.rootView = rootView;
    this.transferControls = transferControls;
  }

  @Override
  @NonNull
  public TransferControlView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferControlsStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferControlsStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transfer_controls_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferControlsStubBinding bind(@NonNull View rootView) {
    // Checked explicitly because, with no lookup, a null root would otherwise pass the cast and
    // reach the constructor unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException, e.g. when bind is given the
    // parent group rather than the inflated view.
    TransferControlView transferControls = (TransferControlView) rootView;

    return new TransferControlsStubBinding((TransferControlView) rootView, transferControls);
  }
}
