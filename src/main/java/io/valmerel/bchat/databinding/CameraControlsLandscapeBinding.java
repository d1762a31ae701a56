/*
 * Binds camera_controls_landscape, a RelativeLayout holding a capture button and a flip image
 * button. inflate creates the layout, optionally adds it to a parent, and passes the root to bind.
 * bind finds both buttons and returns a binding with final fields, or throws NullPointerException
 * naming the first missing id.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class CameraControlsLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cameraCaptureButton;

  /**
   * An ImageButton, while the capture control is a plain Button; the view under each id must match
   * the type it is assigned to.
   */
  @NonNull
  public final ImageButton cameraFlipButton;

  private CameraControlsLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cameraCaptureButton, @NonNull ImageButton cameraFlipButton) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraFlipButton = cameraFlipButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraControlsLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraControlsLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_controls_landscape, parent, false);
    // If attachToParent is true with a null parent, addView throws, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraControlsLandscapeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // camera_capture_button is checked first, so it is the id named when both buttons are
      // missing, and camera_flip_button is then never searched.
      id = R.id.camera_capture_button;
      Button cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_flip_button;
      ImageButton cameraFlipButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraFlipButton == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, checked only after both buttons are found.
      return new CameraControlsLandscapeBinding((RelativeLayout) rootView, cameraCaptureButton,
          cameraFlipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
