/*
 * Gives typed access to the mediasend_activity layout. Its FrameLayout root holds a camera
 * ImageView, a count button made of a LinearLayout with a TextView inside it, and a FrameLayout
 * container. Each inflate path ends in bind. bind resolves the four children by ID in alphabetical
 * order and either returns a binding whose final fields never change or throws, naming the first
 * missing ID.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class MediasendActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mediasendCameraButton;

  /**
   * The LinearLayout and its text are distinct views, so the label is reached through
   * mediasendCountButtonText, not through this field.
   */
  @NonNull
  public final LinearLayout mediasendCountButton;

  @NonNull
  public final TextView mediasendCountButtonText;

  @NonNull
  public final FrameLayout mediasendFragmentContainer;

  /**
   * Private, so instances exist only through bind, with every argument already checked for null.
   */
  private MediasendActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView mediasendCameraButton, @NonNull LinearLayout mediasendCountButton,
      @NonNull TextView mediasendCountButtonText,
      @NonNull FrameLayout mediasendFragmentContainer) {
    this.rootView = rootView;
    this.mediasendCameraButton = mediasendCameraButton;
    this.mediasendCountButton = mediasendCountButton;
    this.mediasendCountButtonText = mediasendCountButtonText;
    this.mediasendFragmentContainer = mediasendFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. The root is added by hand so the
    // layout root is returned either way, and attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.mediasend_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the child that was null.
    missingId: {
      id = R.id.mediasend_camera_button;
      ImageView mediasendCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCameraButton == null) {
        break missingId;
      }

      id = R.id.mediasend_count_button;
      LinearLayout mediasendCountButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCountButton == null) {
        break missingId;
      }

      id = R.id.mediasend_count_button_text;
      TextView mediasendCountButtonText = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCountButtonText == null) {
        break missingId;
      }

      id = R.id.mediasend_fragment_container;
      // The lookup searches within rootView, so the container must sit inside the root
      // FrameLayout, not be the root.
      FrameLayout mediasendFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendFragmentContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException for a root
      // that is not a FrameLayout.
      return new MediasendActivityBinding((FrameLayout) rootView, mediasendCameraButton,
          mediasendCountButton, mediasendCountButtonText, mediasendFragmentContainer);
    }
    // For example, a layout without mediasend_count_button_text gives "Missing required view with
    // ID: " followed by that ID's package:id/mediasend_count_button_text name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
