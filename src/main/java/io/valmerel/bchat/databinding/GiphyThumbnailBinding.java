/*
 * Binds one giphy thumbnail cell: a FrameLayout root with a ProgressBar and an
 * AspectRatioImageView. inflate builds the view, optionally adds it to the parent, then hands it
 * to bind. bind checks gif_progress before thumbnail and throws a NullPointerException naming
 * whichever is absent first.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.giph.ui.AspectRatioImageView;

public final class GiphyThumbnailBinding implements ViewBinding {
    public final ProgressBar gifProgress;
    private final FrameLayout rootView;
    public final AspectRatioImageView thumbnail;

    private GiphyThumbnailBinding(FrameLayout rootView, ProgressBar gifProgress, AspectRatioImageView thumbnail) {
        this.rootView = rootView;
        this.gifProgress = gifProgress;
        this.thumbnail = thumbnail;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static GiphyThumbnailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GiphyThumbnailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the view is added afterwards only when
        // asked, and a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.giphy_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GiphyThumbnailBinding bind(View rootView) {
        ProgressBar gifProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.gif_progress);
        if (gifProgress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.gif_progress)));
        }
        // Reached only after gif_progress was found; if both ids are missing, the error names
        // gif_progress.
        AspectRatioImageView thumbnail = (AspectRatioImageView) ViewBindings.findChildViewById(rootView, R.id.thumbnail);
        if (thumbnail != null) {
            // A root that is not a FrameLayout throws ClassCastException here, after both lookups
            // succeeded.
            return new GiphyThumbnailBinding((FrameLayout) rootView, gifProgress, thumbnail);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.thumbnail)));
    }
}
