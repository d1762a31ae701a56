/*
 * Binds the media_preview_activity layout: a pager, an album rail list, a caption inside a
 * height-limited scroll container, a details container, a playback-controls container and a
 * toolbar, all under a FrameLayout root. The inflate overloads inflate the layout detached, add it
 * to the parent if asked, and then call bind. bind looks up the seven children in a fixed order
 * and stops at the first one that is absent, throwing NullPointerException with that view's
 * resource name. The binding is built only when every lookup succeeds, and the root is exposed
 * twice, through getRoot and as the mediaPreviewRoot field.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.MaxHeightScrollView;
import io.valmerel.bchat.components.SafeViewPager;
import io.valmerel.bchat.components.emoji.EmojiTextView;

public final class MediaPreviewActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeViewPager mediaPager;

  @NonNull
  public final RecyclerView mediaPreviewAlbumRail;

  @NonNull
  public final EmojiTextView mediaPreviewCaption;

  @NonNull
  public final MaxHeightScrollView mediaPreviewCaptionContainer;

  @NonNull
  public final LinearLayout mediaPreviewDetailsContainer;

  @NonNull
  public final FrameLayout mediaPreviewPlaybackControlsContainer;

  /**
   * This is the same FrameLayout object as rootView, because bind passes the cast root for both;
   * it is public, while rootView is reachable only through getRoot.
   */
  @NonNull
  public final FrameLayout mediaPreviewRoot;

  @NonNull
  public final Toolbar toolbar;

  private MediaPreviewActivityBinding(@NonNull FrameLayout rootView,
      @NonNull SafeViewPager mediaPager, @NonNull RecyclerView mediaPreviewAlbumRail,
      @NonNull EmojiTextView mediaPreviewCaption,
      @NonNull MaxHeightScrollView mediaPreviewCaptionContainer,
      @NonNull LinearLayout mediaPreviewDetailsContainer,
      @NonNull FrameLayout mediaPreviewPlaybackControlsContainer,
      @NonNull FrameLayout mediaPreviewRoot, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mediaPager = mediaPager;
    this.mediaPreviewAlbumRail = mediaPreviewAlbumRail;
    this.mediaPreviewCaption = mediaPreviewCaption;
    this.mediaPreviewCaptionContainer = mediaPreviewCaptionContainer;
    this.mediaPreviewDetailsContainer = mediaPreviewDetailsContainer;
    this.mediaPreviewPlaybackControlsContainer = mediaPreviewPlaybackControlsContainer;
    this.mediaPreviewRoot = mediaPreviewRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attach, so a requested attach goes through addView
    // below; with a null parent and attachToParent true, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.media_preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPreviewActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the failing ID. For example, if
    // media_preview_caption is absent, the pager and rail lookups succeed, the third lookup
    // breaks, and the message names media_preview_caption.
    missingId: {
      id = R.id.media_pager;
      SafeViewPager mediaPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaPager == null) {
        break missingId;
      }

      id = R.id.media_preview_album_rail;
      RecyclerView mediaPreviewAlbumRail = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewAlbumRail == null) {
        break missingId;
      }

      id = R.id.media_preview_caption;
      EmojiTextView mediaPreviewCaption = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCaption == null) {
        break missingId;
      }

      id = R.id.media_preview_caption_container;
      // findChildViewById returns whatever type the assignment asks for, so a view under this ID
      // that is not a MaxHeightScrollView throws ClassCastException here rather than reaching the
      // null check.
      MaxHeightScrollView mediaPreviewCaptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewCaptionContainer == null) {
        break missingId;
      }

      id = R.id.media_preview_details_container;
      LinearLayout mediaPreviewDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewDetailsContainer == null) {
        break missingId;
      }

      id = R.id.media_preview_playback_controls_container;
      FrameLayout mediaPreviewPlaybackControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaPreviewPlaybackControlsContainer == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by cast rather than
      // by lookup. id is not changed by this step, so it cannot trigger the missing-ID error.
      FrameLayout mediaPreviewRoot = (FrameLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast root is passed as both rootView and mediaPreviewRoot.
      return new MediaPreviewActivityBinding((FrameLayout) rootView, mediaPager,
          mediaPreviewAlbumRail, mediaPreviewCaption, mediaPreviewCaptionContainer,
          mediaPreviewDetailsContainer, mediaPreviewPlaybackControlsContainer, mediaPreviewRoot,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
