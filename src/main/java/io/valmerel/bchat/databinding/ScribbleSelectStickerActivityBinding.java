/*
 * Binds the scribble_select_sticker_activity layout: a LinearLayout root holding a ViewPager and a
 * material TabLayout. Both inflate overloads lead to bind, which finds the pager and then the tabs
 * by id. It throws a NullPointerException naming the first one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.valmerel.bchat.R;

public final class ScribbleSelectStickerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager cameraStickerPager;

  @NonNull
  public final TabLayout cameraStickerTabs;

  private ScribbleSelectStickerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager cameraStickerPager, @NonNull TabLayout cameraStickerTabs) {
    this.rootView = rootView;
    this.cameraStickerPager = cameraStickerPager;
    this.cameraStickerTabs = cameraStickerTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScribbleSelectStickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScribbleSelectStickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout parameters. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.scribble_select_sticker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScribbleSelectStickerActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The pager is looked up before the tabs. If both are missing, only camera_sticker_pager is
    // reported, since the block breaks at the first failure.
    missingId: {
      id = R.id.camera_sticker_pager;
      ViewPager cameraStickerPager = ViewBindings.findChildViewById(rootView, id);
      if (cameraStickerPager == null) {
        break missingId;
      }

      id = R.id.camera_sticker_tabs;
      TabLayout cameraStickerTabs = ViewBindings.findChildViewById(rootView, id);
      if (cameraStickerTabs == null) {
        break missingId;
      }

      // The pager and tabs are returned as found, not linked to each other, and the cast requires
      // a LinearLayout root.
      return new ScribbleSelectStickerActivityBinding((LinearLayout) rootView, cameraStickerPager,
          cameraStickerTabs);
    }
    // Converts the int id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
