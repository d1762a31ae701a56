/*
 * Gives typed access to the mediasend_fragment layout: a FrameLayout root and fourteen
 * descendants, including caption and compose inputs, an emoji toggle and drawer stub, a media rail
 * RecyclerView, a ControllableViewPager, playback controls, and the send and close buttons.
 * inflate and bind both end with every descendant resolved once into a final field. bind does this
 * through a chain of ID lookups in alphabetical order that stops at the first missing view and
 * throws. Several fields use app classes, so each view at those IDs must be of exactly that class
 * or a subclass, or binding fails.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ComposeText;
import io.valmerel.bchat.components.ControllableViewPager;
import io.valmerel.bchat.components.InputAwareLayout;
import io.valmerel.bchat.components.emoji.EmojiEditText;
import io.valmerel.bchat.components.emoji.EmojiToggle;

public final class MediasendFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiEditText mediasendCaption;

  @NonNull
  public final LinearLayout mediasendCaptionAndRail;

  @NonNull
  public final TextView mediasendCharactersLeft;

  @NonNull
  public final FrameLayout mediasendCloseButton;

  @NonNull
  public final LinearLayout mediasendComposeContainer;

  @NonNull
  public final ComposeText mediasendComposeText;

  /**
   * Holds the stub itself. Once inflated, a ViewStub removes itself from its parent, so this field
   * keeps pointing at the detached stub, not at the view that replaced it.
   */
  @NonNull
  public final ViewStub mediasendEmojiDrawerStub;

  @NonNull
  public final EmojiToggle mediasendEmojiToggle;

  /**
   * Typed as InputAwareLayout; a plain layout at mediasend_hud makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final InputAwareLayout mediasendHud;

  @NonNull
  public final RecyclerView mediasendMediaRail;

  @NonNull
  public final ControllableViewPager mediasendPager;

  @NonNull
  public final FrameLayout mediasendPlaybackControlsContainer;

  @NonNull
  public final ImageButton mediasendSendButton;

  @NonNull
  public final FrameLayout mediasendSendButtonBkg;

  /**
   * Private, so the only way in is bind. Arguments follow alphabetical ID order, matching the
   * order of the lookups.
   */
  private MediasendFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull EmojiEditText mediasendCaption, @NonNull LinearLayout mediasendCaptionAndRail,
      @NonNull TextView mediasendCharactersLeft, @NonNull FrameLayout mediasendCloseButton,
      @NonNull LinearLayout mediasendComposeContainer, @NonNull ComposeText mediasendComposeText,
      @NonNull ViewStub mediasendEmojiDrawerStub, @NonNull EmojiToggle mediasendEmojiToggle,
      @NonNull InputAwareLayout mediasendHud, @NonNull RecyclerView mediasendMediaRail,
      @NonNull ControllableViewPager mediasendPager,
      @NonNull FrameLayout mediasendPlaybackControlsContainer,
      @NonNull ImageButton mediasendSendButton, @NonNull FrameLayout mediasendSendButtonBkg) {
    this.rootView = rootView;
    this.mediasendCaption = mediasendCaption;
    this.mediasendCaptionAndRail = mediasendCaptionAndRail;
    this.mediasendCharactersLeft = mediasendCharactersLeft;
    this.mediasendCloseButton = mediasendCloseButton;
    this.mediasendComposeContainer = mediasendComposeContainer;
    this.mediasendComposeText = mediasendComposeText;
    this.mediasendEmojiDrawerStub = mediasendEmojiDrawerStub;
    this.mediasendEmojiToggle = mediasendEmojiToggle;
    this.mediasendHud = mediasendHud;
    this.mediasendMediaRail = mediasendMediaRail;
    this.mediasendPager = mediasendPager;
    this.mediasendPlaybackControlsContainer = mediasendPlaybackControlsContainer;
    this.mediasendSendButton = mediasendSendButton;
    this.mediasendSendButtonBkg = mediasendSendButtonBkg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediasendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediasendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the layout root and still applies the
    // parent's layout parameters. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mediasend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediasendFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fourteen lookups run in alphabetical ID order. For example, with both mediasend_hud and
    // mediasend_pager missing, only mediasend_hud is reported, because the break happens at the
    // first null.
    missingId: {
      id = R.id.mediasend_caption;
      // The generic lookup result is cast to EmojiEditText on assignment, so a different view
      // class here throws ClassCastException, not the missing-ID exception.
      EmojiEditText mediasendCaption = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCaption == null) {
        break missingId;
      }

      id = R.id.mediasend_caption_and_rail;
      LinearLayout mediasendCaptionAndRail = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCaptionAndRail == null) {
        break missingId;
      }

      id = R.id.mediasend_characters_left;
      TextView mediasendCharactersLeft = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCharactersLeft == null) {
        break missingId;
      }

      id = R.id.mediasend_close_button;
      FrameLayout mediasendCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendCloseButton == null) {
        break missingId;
      }

      id = R.id.mediasend_compose_container;
      LinearLayout mediasendComposeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendComposeContainer == null) {
        break missingId;
      }

      id = R.id.mediasend_compose_text;
      ComposeText mediasendComposeText = ViewBindings.findChildViewById(rootView, id);
      if (mediasendComposeText == null) {
        break missingId;
      }

      id = R.id.mediasend_emoji_drawer_stub;
      // The stub is found only while it has not been inflated, because inflating removes it from
      // the hierarchy. bind on a root whose stub was already inflated would fail here.
      ViewStub mediasendEmojiDrawerStub = ViewBindings.findChildViewById(rootView, id);
      if (mediasendEmojiDrawerStub == null) {
        break missingId;
      }

      id = R.id.mediasend_emoji_toggle;
      EmojiToggle mediasendEmojiToggle = ViewBindings.findChildViewById(rootView, id);
      if (mediasendEmojiToggle == null) {
        break missingId;
      }

      id = R.id.mediasend_hud;
      InputAwareLayout mediasendHud = ViewBindings.findChildViewById(rootView, id);
      if (mediasendHud == null) {
        break missingId;
      }

      id = R.id.mediasend_media_rail;
      RecyclerView mediasendMediaRail = ViewBindings.findChildViewById(rootView, id);
      if (mediasendMediaRail == null) {
        break missingId;
      }

      id = R.id.mediasend_pager;
      // A standard ViewPager at this ID fails the cast to ControllableViewPager even though the ID
      // matches.
      ControllableViewPager mediasendPager = ViewBindings.findChildViewById(rootView, id);
      if (mediasendPager == null) {
        break missingId;
      }

      id = R.id.mediasend_playback_controls_container;
      FrameLayout mediasendPlaybackControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediasendPlaybackControlsContainer == null) {
        break missingId;
      }

      id = R.id.mediasend_send_button;
      // Searched across the whole hierarchy under rootView, so the button can sit inside
      // mediasendSendButtonBkg and still be found.
      ImageButton mediasendSendButton = ViewBindings.findChildViewById(rootView, id);
      if (mediasendSendButton == null) {
        break missingId;
      }

      id = R.id.mediasend_send_button_bkg;
      FrameLayout mediasendSendButtonBkg = ViewBindings.findChildViewById(rootView, id);
      if (mediasendSendButtonBkg == null) {
        break missingId;
      }

      // The root cast is the last check. A layout with all fourteen IDs but a non-FrameLayout root
      // still throws ClassCastException.
      return new MediasendFragmentBinding((FrameLayout) rootView, mediasendCaption,
          mediasendCaptionAndRail, mediasendCharactersLeft, mediasendCloseButton,
          mediasendComposeContainer, mediasendComposeText, mediasendEmojiDrawerStub,
          mediasendEmojiToggle, mediasendHud, mediasendMediaRail, mediasendPager,
          mediasendPlaybackControlsContainer, mediasendSendButton, mediasendSendButtonBkg);
    }
    // The message carries the package:id/name form of the ID held in id when the block was left,
    // for example the one ending in id/mediasend_emoji_toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
