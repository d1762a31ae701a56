/*
 * Binds the share_activity layout, a RelativeLayout root containing a progress wheel, a search
 * action image, a SearchToolbar and a Toolbar. inflate creates the hierarchy and passes its root
 * to bind. bind looks the four children up in a fixed order and stops at the first one that is
 * absent, reporting its resource name in a NullPointerException. The returned object only caches
 * view references and adds no state or behaviour of its own.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.SearchToolbar;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final ImageView searchAction;

  @NonNull
  public final SearchToolbar searchToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ShareActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressWheel progressWheel, @NonNull ImageView searchAction,
      @NonNull SearchToolbar searchToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progressWheel = progressWheel;
    this.searchAction = searchAction;
    this.searchToolbar = searchToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only sizes the root here and adding happens below, which is why a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.search_action;
      ImageView searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      // The generic lookup is cast on assignment, so a view with this ID that is not a
      // SearchToolbar raises ClassCastException here rather than the missing-view error.
      SearchToolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if bind is handed a view that is not a
      // RelativeLayout, e.g. a parent group instead of the inflated root.
      return new ShareActivityBinding((RelativeLayout) rootView, progressWheel, searchAction,
          searchToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
