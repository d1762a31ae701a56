/*
 * Wraps the grid layout filler, whose binding exposes no child views, only its root. bind
 * therefore does no id lookups; its single check is that the root is non-null, so a root of any
 * view type is accepted.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;

public final class GridLayoutFillerBinding implements ViewBinding {
    private final View rootView;

    private GridLayoutFillerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static GridLayoutFillerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridLayoutFillerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.grid_layout_filler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridLayoutFillerBinding bind(View rootView) {
        // The only failure case is a null root, reported with the parameter name.
        if (rootView != null) {
            return new GridLayoutFillerBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
