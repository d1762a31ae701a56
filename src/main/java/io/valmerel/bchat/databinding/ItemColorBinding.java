/*
 * Binds a colour palette item: a FrameLayout root holding one ImageView under
 * palette_item_foreground. Both inflate overloads end in bind, which requires that child and a
 * FrameLayout root.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ItemColorBinding implements ViewBinding {
    public final ImageView paletteItemForeground;
    private final FrameLayout rootView;

    private ItemColorBinding(FrameLayout rootView, ImageView paletteItemForeground) {
        this.rootView = rootView;
        this.paletteItemForeground = paletteItemForeground;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ItemColorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemColorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the addView below, not by the inflater, and needs a
        // non-null parent when true.
        View root = inflater.inflate(R.layout.item_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemColorBinding bind(View rootView) {
        ImageView paletteItemForeground = (ImageView) ViewBindings.findChildViewById(rootView, R.id.palette_item_foreground);
        // A plain guard followed by a return; the outcome matches the inverted final checks
        // elsewhere.
        if (paletteItemForeground == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.palette_item_foreground)));
        }
        // Throws ClassCastException if the root is not a FrameLayout.
        return new ItemColorBinding((FrameLayout) rootView, paletteItemForeground);
    }
}
