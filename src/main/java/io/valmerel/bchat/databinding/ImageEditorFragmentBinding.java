/*
 * Binds the image editor fragment layout: a FrameLayout root that also serves as activityMain, an
 * ImageEditorView and an ImageEditorHud. bind resolves the two children by id, checking
 * image_editor_view first, and throws a NullPointerException naming the first one missing.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.imageeditor.ImageEditorView;
import io.valmerel.bchat.scribbles.ImageEditorHud;

public final class ImageEditorFragmentBinding implements ViewBinding {
    /**
     * Same object as rootView; the field lets the root also be reached under this name.
     */
    public final FrameLayout activityMain;
    public final ImageEditorView imageEditorView;
    public final ImageEditorHud scribbleHud;
    private final FrameLayout rootView;

    private ImageEditorFragmentBinding(FrameLayout rootView, FrameLayout activityMain, ImageEditorView imageEditorView, ImageEditorHud scribbleHud) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.imageEditorView = imageEditorView;
        this.scribbleHud = scribbleHud;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ImageEditorFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageEditorFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_editor_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageEditorFragmentBinding bind(View rootView) {
        // Taken by cast rather than by lookup, because findChildViewById searches only below the
        // root and never returns the root itself. A root that is not a FrameLayout throws
        // ClassCastException here, before any lookup.
        FrameLayout activityMain = (FrameLayout) rootView;
        ImageEditorView imageEditorView = (ImageEditorView) ViewBindings.findChildViewById(rootView, R.id.image_editor_view);
        if (imageEditorView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image_editor_view)));
        }
        ImageEditorHud scribbleHud = (ImageEditorHud) ViewBindings.findChildViewById(rootView, R.id.scribble_hud);
        if (scribbleHud != null) {
            // activityMain is passed both as the root and as the activityMain field.
            return new ImageEditorFragmentBinding(activityMain, activityMain, imageEditorView, scribbleHud);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_hud)));
    }
}
