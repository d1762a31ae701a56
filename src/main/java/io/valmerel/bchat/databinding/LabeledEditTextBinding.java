/*
 * Binds the labeled edit text layout, whose border FrameLayout, label TextView and text container
 * LinearLayout are added straight into a caller's parent. inflate requires that parent, attaches
 * the inflated views to it and binds against it, so getRoot returns the parent. bind checks
 * border, label and text_container in that order and throws a NullPointerException naming the
 * first one absent.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class LabeledEditTextBinding implements ViewBinding {
    public final FrameLayout border;
    public final TextView label;
    /**
     * Typed as View because any parent, or whatever view bind was given, can serve as the root.
     */
    private final View rootView;
    public final LinearLayout textContainer;

    private LabeledEditTextBinding(View rootView, FrameLayout border, TextView label, LinearLayout textContainer) {
        this.rootView = rootView;
        this.border = border;
        this.label = label;
        this.textContainer = textContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * There is no one-argument inflate here; the parent is mandatory because the layout's views
     * are attached to it.
     */
    public static LabeledEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            inflater.inflate(R.layout.labeled_edit_text, parent);
            return bind(parent);
        }
    }

    public static LabeledEditTextBinding bind(View rootView) {
        FrameLayout border = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.border);
        if (border == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.border)));
        }
        TextView label = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.label)));
        }
        LinearLayout textContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.text_container);
        // Reached only when border and label were found; success returns here, and otherwise the
        // throw names text_container.
        if (textContainer != null) {
            return new LabeledEditTextBinding(rootView, border, label, textContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_container)));
    }
}
