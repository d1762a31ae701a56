/*
 * Holds typed references to the seven child views of the giphy toolbar layout, plus the root they
 * were found under. inflate adds the layout's views straight into a caller-supplied parent and
 * then binds against that parent, so getRoot returns the parent rather than a newly created view.
 * bind looks up each required id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. An instance exists only once all seven were found.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.AnimatingToggle;

public final class GiphyActivityToolbarBinding implements ViewBinding {
    public final ImageView actionIcon;
    public final AnimatingToggle buttonToggle;
    /**
     * The view that every lookup in bind searched under; after inflate this is the caller's
     * parent, not a view created from the layout.
     */
    private final View rootView;
    public final ImageView searchClear;
    public final EditText searchView;
    public final LinearLayout toggleContainer;
    public final ImageView viewGrid;
    public final ImageView viewStream;

    private GiphyActivityToolbarBinding(View rootView, ImageView actionIcon, AnimatingToggle buttonToggle, ImageView searchClear, EditText searchView, LinearLayout toggleContainer, ImageView viewGrid, ImageView viewStream) {
        this.rootView = rootView;
        this.actionIcon = actionIcon;
        this.buttonToggle = buttonToggle;
        this.searchClear = searchClear;
        this.searchView = searchView;
        this.toggleContainer = toggleContainer;
        this.viewGrid = viewGrid;
        this.viewStream = viewStream;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Requires a non-null parent: the two-argument LayoutInflater.inflate attaches the inflated
     * views to it, and bind then reads them back from that same parent.
     */
    public static GiphyActivityToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            // Fails at once with the argument name instead of letting inflate or bind run without
            // a container to search.
            throw new NullPointerException("parent");
        } else {
            inflater.inflate(R.layout.giphy_activity_toolbar, parent);
            return bind(parent);
        }
    }

    public static GiphyActivityToolbarBinding bind(View rootView) {
        // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
        // rootView itself, and returns null when nothing matches.
        ImageView actionIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.action_icon);
        if (actionIcon == null) {
            // getResourceName turns the numeric id into its package:type/entry form, so the
            // message names the missing view, for example ending in id/action_icon.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.action_icon)));
        }
        AnimatingToggle buttonToggle = (AnimatingToggle) ViewBindings.findChildViewById(rootView, R.id.button_toggle);
        if (buttonToggle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_toggle)));
        }
        ImageView searchClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.search_clear);
        if (searchClear == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_clear)));
        }
        EditText searchView = (EditText) ViewBindings.findChildViewById(rootView, R.id.search_view);
        if (searchView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_view)));
        }
        LinearLayout toggleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.toggle_container);
        if (toggleContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.toggle_container)));
        }
        ImageView viewGrid = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_grid);
        if (viewGrid == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view_grid)));
        }
        ImageView viewStream = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_stream);
        // The last lookup is inverted: success builds the binding here, and a miss falls through
        // to the throw for view_stream.
        if (viewStream != null) {
            return new GiphyActivityToolbarBinding(rootView, actionIcon, buttonToggle, searchClear, searchView, toggleContainer, viewGrid, viewStream);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view_stream)));
    }
}
