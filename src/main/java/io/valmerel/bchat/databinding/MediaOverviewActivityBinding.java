/*
 * Binds the media overview screen: a CoordinatorLayout root with a toolbar, a
 * ControllableTabLayout and a ControllableViewPager. Either inflate overload builds the tree and
 * passes it to bind. bind resolves the pager, then the tab layout, then the toolbar, and builds
 * the holder only if all three exist. The toolbar field is the androidx.appcompat widget, not
 * android.widget.Toolbar.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.ControllableTabLayout;
import io.valmerel.bchat.components.ControllableViewPager;

public final class MediaOverviewActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ControllableViewPager pager;

  @NonNull
  public final ControllableTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private MediaOverviewActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ControllableViewPager pager, @NonNull ControllableTabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the root that need a parent to build params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_overview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverviewActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pager;
      ControllableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ControllableTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup result is cast to Toolbar on assignment, so a view with this ID but another
      // class throws ClassCastException instead of breaking out.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MediaOverviewActivityBinding((CoordinatorLayout) rootView, pager, tabLayout,
          toolbar);
    }
    // id names whichever of pager, tab_layout or toolbar was missing first, in that lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
