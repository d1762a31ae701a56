/*
 * Binds the media keyboard layout, whose views are inflated straight into a container the caller
 * supplies instead of under a root of their own. Unlike the other bindings here, inflate requires
 * a parent, attaches to it at once, and then binds against that parent, so the binding's root is
 * the caller's container. bind looks up seven child views and fails on the first one absent. These
 * include two RepeatableImageKey backspace keys, a ControllableViewPager and a RecyclerView of
 * tabs.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ControllableViewPager;
import io.valmerel.bchat.components.RepeatableImageKey;

public final class MediaKeyboardBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever view was passed to bind, not a view built
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView mediaKeyboardAdd;

  @NonNull
  public final RepeatableImageKey mediaKeyboardBackspace;

  @NonNull
  public final RepeatableImageKey mediaKeyboardBackspaceBackup;

  @NonNull
  public final ControllableViewPager mediaKeyboardPager;

  @NonNull
  public final LinearLayout mediaKeyboardProviderTabs;

  @NonNull
  public final ImageView mediaKeyboardSearch;

  @NonNull
  public final RecyclerView mediaKeyboardTabs;

  private MediaKeyboardBinding(@NonNull View rootView, @NonNull ImageView mediaKeyboardAdd,
      @NonNull RepeatableImageKey mediaKeyboardBackspace,
      @NonNull RepeatableImageKey mediaKeyboardBackspaceBackup,
      @NonNull ControllableViewPager mediaKeyboardPager,
      @NonNull LinearLayout mediaKeyboardProviderTabs, @NonNull ImageView mediaKeyboardSearch,
      @NonNull RecyclerView mediaKeyboardTabs) {
    this.rootView = rootView;
    this.mediaKeyboardAdd = mediaKeyboardAdd;
    this.mediaKeyboardBackspace = mediaKeyboardBackspace;
    this.mediaKeyboardBackspaceBackup = mediaKeyboardBackspaceBackup;
    this.mediaKeyboardPager = mediaKeyboardPager;
    this.mediaKeyboardProviderTabs = mediaKeyboardProviderTabs;
    this.mediaKeyboardSearch = mediaKeyboardSearch;
    this.mediaKeyboardTabs = mediaKeyboardTabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent-less overload exists, because this inflation always attaches to a container.
   */
  @NonNull
  public static MediaKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the new views to parent.
    inflater.inflate(R.layout.media_keyboard, parent);
    // Binding on parent works because the layout's views are now among its descendants. Calling
    // inflate twice on one parent would add a second set of views with the same IDs.
    return bind(parent);
  }

  @NonNull
  public static MediaKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // No cast is applied to rootView, so any View is accepted, including a container that holds
    // these views among others.
    missingId: {
      id = R.id.media_keyboard_add;
      ImageView mediaKeyboardAdd = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardAdd == null) {
        break missingId;
      }

      id = R.id.media_keyboard_backspace;
      RepeatableImageKey mediaKeyboardBackspace = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBackspace == null) {
        break missingId;
      }

      id = R.id.media_keyboard_backspace_backup;
      RepeatableImageKey mediaKeyboardBackspaceBackup = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardBackspaceBackup == null) {
        break missingId;
      }

      id = R.id.media_keyboard_pager;
      ControllableViewPager mediaKeyboardPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardPager == null) {
        break missingId;
      }

      id = R.id.media_keyboard_provider_tabs;
      LinearLayout mediaKeyboardProviderTabs = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardProviderTabs == null) {
        break missingId;
      }

      id = R.id.media_keyboard_search;
      ImageView mediaKeyboardSearch = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardSearch == null) {
        break missingId;
      }

      id = R.id.media_keyboard_tabs;
      RecyclerView mediaKeyboardTabs = ViewBindings.findChildViewById(rootView, id);
      if (mediaKeyboardTabs == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot returns exactly the view passed to bind.
      return new MediaKeyboardBinding(rootView, mediaKeyboardAdd, mediaKeyboardBackspace,
          mediaKeyboardBackspaceBackup, mediaKeyboardPager, mediaKeyboardProviderTabs,
          mediaKeyboardSearch, mediaKeyboardTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
