/*
 * Binds the giphy fragment layout, a FrameLayout root holding a RecyclerView list, a Lottie
 * loading animation and a no-results TextView. Either inflate overload ends in bind, or callers
 * can call bind on a view they already have. The root must be a FrameLayout and all three children
 * must be present.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.valmerel.bchat.R;

public final class GiphyFragmentBinding implements ViewBinding {
    public final RecyclerView giphyList;
    public final LottieAnimationView loadingProgress;
    public final TextView noResults;
    private final FrameLayout rootView;

    private GiphyFragmentBinding(FrameLayout rootView, RecyclerView giphyList, LottieAnimationView loadingProgress, TextView noResults) {
        this.rootView = rootView;
        this.giphyList = giphyList;
        this.loadingProgress = loadingProgress;
        this.noResults = noResults;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the returned root has no parent and gets no
     * layout params generated from one.
     */
    public static GiphyFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GiphyFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // adding the view. Adding is left to the explicit addView below, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.giphy_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GiphyFragmentBinding bind(View rootView) {
        RecyclerView giphyList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.giphy_list);
        if (giphyList == null) {
            // Lookups run giphy_list, loading_progress, no_results, so with all three missing the
            // message names giphy_list.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.giphy_list)));
        }
        LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.loading_progress);
        if (loadingProgress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.loading_progress)));
        }
        TextView noResults = (TextView) ViewBindings.findChildViewById(rootView, R.id.no_results);
        if (noResults != null) {
            // The cast throws ClassCastException when the bound view is not a FrameLayout,
            // matching the getRoot return type.
            return new GiphyFragmentBinding((FrameLayout) rootView, giphyList, loadingProgress, noResults);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.no_results)));
    }
}
