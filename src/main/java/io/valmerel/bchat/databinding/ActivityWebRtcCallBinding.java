/*
 * Binds the call screen layout to typed fields so callers can reach each of its views without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods or
 * hands an already inflated root to bind. Both paths end in bind, which looks up every required
 * view by id and only then builds the object. If any lookup fails, bind reports the first missing
 * id and throws, so a binding instance never holds a null view. The object keeps no state beyond
 * the references captured at construction.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;

import io.valmerel.bchat.R;
import io.valmerel.bchat.conversation.ChatWallpaperImageView;

/**
 * Immutable holder: every field is final and set once by the private constructor, so an instance
 * can only be obtained through inflate or bind.
 */
public final class ActivityWebRtcCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptCallButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView bchatCallText;

  @NonNull
  public final ImageView callActionIconBackgroundImageView;

  @NonNull
  public final TextView callActivityAudioStatus;

  @NonNull
  public final TextView callActivityVideoStatus;

  @NonNull
  public final TextView callDeclinedStatus;

  @NonNull
  public final TextView callTime;

  @NonNull
  public final ChatWallpaperImageView contentImageView;

  /**
   * A ConstraintLayout Group passes its visibility on to the views it references, so toggling it
   * shows or hides those controls together.
   */
  @NonNull
  public final Group controlGroup;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references rather than from
   * fixed constraints.
   */
  @NonNull
  public final Barrier controlGroupBarrier;

  @NonNull
  public final ImageView declineCallButton;

  @NonNull
  public final TextView dialingStatus;

  @NonNull
  public final ImageView enableCameraButton;

  @NonNull
  public final ImageView endCallButton;

  /**
   * Also a Group, but it is looked up and held separately from controlGroup, so each can be shown
   * or hidden on its own.
   */
  @NonNull
  public final Group incomingControlGroup;

  @NonNull
  public final SpinKitView localLoadingView;

  @NonNull
  public final FrameLayout localRenderer;

  @NonNull
  public final ImageView microphoneButton;

  @NonNull
  public final TextView reconnectingText;

  @NonNull
  public final SpinKitView remoteLoadingView;

  @NonNull
  public final FrameLayout remoteParent;

  @NonNull
  public final ImageView remoteRecipient;

  @NonNull
  public final TextView remoteRecipientName;

  @NonNull
  public final FrameLayout remoteRenderer;

  @NonNull
  public final ImageView speakerPhoneButton;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView switchCameraButton;

  /**
   * Private so that instances come only from bind, after every view has been checked for null;
   * arguments follow the field order.
   */
  private ActivityWebRtcCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acceptCallButton, @NonNull ImageView backArrow,
      @NonNull TextView bchatCallText, @NonNull ImageView callActionIconBackgroundImageView,
      @NonNull TextView callActivityAudioStatus, @NonNull TextView callActivityVideoStatus,
      @NonNull TextView callDeclinedStatus, @NonNull TextView callTime,
      @NonNull ChatWallpaperImageView contentImageView, @NonNull Group controlGroup,
      @NonNull Barrier controlGroupBarrier, @NonNull ImageView declineCallButton,
      @NonNull TextView dialingStatus, @NonNull ImageView enableCameraButton,
      @NonNull ImageView endCallButton, @NonNull Group incomingControlGroup,
      @NonNull SpinKitView localLoadingView, @NonNull FrameLayout localRenderer,
      @NonNull ImageView microphoneButton, @NonNull TextView reconnectingText,
      @NonNull SpinKitView remoteLoadingView, @NonNull FrameLayout remoteParent,
      @NonNull ImageView remoteRecipient, @NonNull TextView remoteRecipientName,
      @NonNull FrameLayout remoteRenderer, @NonNull ImageView speakerPhoneButton,
      @NonNull TextView statusView, @NonNull ImageView switchCameraButton) {
    this.rootView = rootView;
    this.acceptCallButton = acceptCallButton;
    this.backArrow = backArrow;
    this.bchatCallText = bchatCallText;
    this.callActionIconBackgroundImageView = callActionIconBackgroundImageView;
    this.callActivityAudioStatus = callActivityAudioStatus;
    this.callActivityVideoStatus = callActivityVideoStatus;
    this.callDeclinedStatus = callDeclinedStatus;
    this.callTime = callTime;
    this.contentImageView = contentImageView;
    this.controlGroup = controlGroup;
    this.controlGroupBarrier = controlGroupBarrier;
    this.declineCallButton = declineCallButton;
    this.dialingStatus = dialingStatus;
    this.enableCameraButton = enableCameraButton;
    this.endCallButton = endCallButton;
    this.incomingControlGroup = incomingControlGroup;
    this.localLoadingView = localLoadingView;
    this.localRenderer = localRenderer;
    this.microphoneButton = microphoneButton;
    this.reconnectingText = reconnectingText;
    this.remoteLoadingView = remoteLoadingView;
    this.remoteParent = remoteParent;
    this.remoteRecipient = remoteRecipient;
    this.remoteRecipientName = remoteRecipientName;
    this.remoteRenderer = remoteRenderer;
    this.speakerPhoneButton = speakerPhoneButton;
    this.statusView = statusView;
    this.switchCameraButton = switchCameraButton;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, typed narrower than the ViewBinding
   * interface's View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached tree: with no parent, the root gets no layout params from a container and
   * is not added anywhere, so the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityWebRtcCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since parent.addView is
   * then called directly on it.
   */
  @NonNull
  public static ActivityWebRtcCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent's type without adding it yet; the add happens below, only on request.
    View root = inflater.inflate(R.layout.activity_web_rtc_call, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing view, the root
      // has already been attached to parent.
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the missing-view check applies equally to
    // inflated roots and to roots supplied from outside.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only if all
   * are present. For example, if back_arrow is absent, acceptCallButton is found, id is set to
   * R.id.back_arrow, and the lookup returns null. The break then jumps past the return, and the
   * NullPointerException names that resource; views checked after it are never searched.
   */
  @NonNull
  public static ActivityWebRtcCallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it already holds the id that
      // failed.
      id = R.id.acceptCallButton;
      ImageView acceptCallButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallButton == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bchatCallText;
      TextView bchatCallText = ViewBindings.findChildViewById(rootView, id);
      if (bchatCallText == null) {
        break missingId;
      }

      id = R.id.callActionIconBackgroundImageView;
      ImageView callActionIconBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (callActionIconBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.callActivityAudioStatus;
      TextView callActivityAudioStatus = ViewBindings.findChildViewById(rootView, id);
      if (callActivityAudioStatus == null) {
        break missingId;
      }

      id = R.id.callActivityVideoStatus;
      TextView callActivityVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (callActivityVideoStatus == null) {
        break missingId;
      }

      id = R.id.callDeclinedStatus;
      TextView callDeclinedStatus = ViewBindings.findChildViewById(rootView, id);
      if (callDeclinedStatus == null) {
        break missingId;
      }

      id = R.id.callTime;
      TextView callTime = ViewBindings.findChildViewById(rootView, id);
      if (callTime == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id of another class throws ClassCastException here instead of the
      // missing-view message.
      ChatWallpaperImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.controlGroup;
      Group controlGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlGroup == null) {
        break missingId;
      }

      id = R.id.controlGroupBarrier;
      Barrier controlGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (controlGroupBarrier == null) {
        break missingId;
      }

      id = R.id.declineCallButton;
      ImageView declineCallButton = ViewBindings.findChildViewById(rootView, id);
      if (declineCallButton == null) {
        break missingId;
      }

      id = R.id.dialingStatus;
      TextView dialingStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialingStatus == null) {
        break missingId;
      }

      id = R.id.enableCameraButton;
      ImageView enableCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (enableCameraButton == null) {
        break missingId;
      }

      id = R.id.endCallButton;
      ImageView endCallButton = ViewBindings.findChildViewById(rootView, id);
      if (endCallButton == null) {
        break missingId;
      }

      id = R.id.incomingControlGroup;
      Group incomingControlGroup = ViewBindings.findChildViewById(rootView, id);
      if (incomingControlGroup == null) {
        break missingId;
      }

      // Snake-case ids such as local_loading_view map to camel-case fields; callers use the field
      // name, not the id.
      id = R.id.local_loading_view;
      SpinKitView localLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (localLoadingView == null) {
        break missingId;
      }

      id = R.id.local_renderer;
      FrameLayout localRenderer = ViewBindings.findChildViewById(rootView, id);
      if (localRenderer == null) {
        break missingId;
      }

      id = R.id.microphoneButton;
      ImageView microphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (microphoneButton == null) {
        break missingId;
      }

      id = R.id.reconnecting_text;
      TextView reconnectingText = ViewBindings.findChildViewById(rootView, id);
      if (reconnectingText == null) {
        break missingId;
      }

      id = R.id.remote_loading_view;
      SpinKitView remoteLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (remoteLoadingView == null) {
        break missingId;
      }

      id = R.id.remote_parent;
      FrameLayout remoteParent = ViewBindings.findChildViewById(rootView, id);
      if (remoteParent == null) {
        break missingId;
      }

      id = R.id.remote_recipient;
      ImageView remoteRecipient = ViewBindings.findChildViewById(rootView, id);
      if (remoteRecipient == null) {
        break missingId;
      }

      id = R.id.remote_recipient_name;
      TextView remoteRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (remoteRecipientName == null) {
        break missingId;
      }

      id = R.id.remote_renderer;
      FrameLayout remoteRenderer = ViewBindings.findChildViewById(rootView, id);
      if (remoteRenderer == null) {
        break missingId;
      }

      id = R.id.speakerPhoneButton;
      ImageView speakerPhoneButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerPhoneButton == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Last check: control reaches the constructor call below only when none of the lookups above
      // broke out.
      id = R.id.switchCameraButton;
      ImageView switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed, so a wrongly typed root
      // surfaces as ClassCastException rather than as a missing-view error.
      return new ActivityWebRtcCallBinding((ConstraintLayout) rootView, acceptCallButton, backArrow,
          bchatCallText, callActionIconBackgroundImageView, callActivityAudioStatus,
          callActivityVideoStatus, callDeclinedStatus, callTime, contentImageView, controlGroup,
          controlGroupBarrier, declineCallButton, dialingStatus, enableCameraButton, endCallButton,
          incomingControlGroup, localLoadingView, localRenderer, microphoneButton, reconnectingText,
          remoteLoadingView, remoteParent, remoteRecipient, remoteRecipientName, remoteRenderer,
          speakerPhoneButton, statusView, switchCameraButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, matching the NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
