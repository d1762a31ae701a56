/*
 * Binds a selectable list item: a LinearLayout root that is also exposed as backgroundContainer,
 * holding a select button and title and subtitle TextViews. bind looks up selectButton, then
 * subtitleTextView, then titleTextView, and throws a NullPointerException naming the first one
 * missing. With all three absent, the message names selectButton.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ItemSelectableBinding implements ViewBinding {
    public final LinearLayout backgroundContainer;
    /**
     * Typed only as View, so a view of any type with this id is accepted without a cast.
     */
    public final View selectButton;
    public final TextView subtitleTextView;
    private final LinearLayout rootView;
    public final TextView titleTextView;

    private ItemSelectableBinding(LinearLayout rootView, LinearLayout backgroundContainer, View selectButton, TextView subtitleTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.backgroundContainer = backgroundContainer;
        this.selectButton = selectButton;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSelectableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSelectableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_selectable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSelectableBinding bind(View rootView) {
        // The root itself, cast rather than looked up, since findChildViewById never returns the
        // root. The cast fails with ClassCastException for a root that is not a LinearLayout,
        // before any id check.
        LinearLayout backgroundContainer = (LinearLayout) rootView;
        View selectButton = ViewBindings.findChildViewById(rootView, R.id.selectButton);
        if (selectButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.selectButton)));
        }
        TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitleTextView);
        if (subtitleTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.subtitleTextView)));
        }
        TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTextView);
        if (titleTextView != null) {
            // rootView is cast again for the root field, so both fields refer to the same
            // LinearLayout.
            return new ItemSelectableBinding((LinearLayout) rootView, backgroundContainer, selectButton, subtitleTextView, titleTextView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.titleTextView)));
    }
}
