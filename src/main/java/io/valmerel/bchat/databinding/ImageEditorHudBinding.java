/*
 * Binds the image editor HUD layout: a colour palette list, a vertical colour picker, a toolbar
 * LinearLayout and eleven ImageView controls, fourteen child views in all. inflate adds the
 * layout's views to a required parent and binds against that parent, so getRoot returns the
 * parent. bind resolves every id in the order the fields are declared and throws a
 * NullPointerException naming the first id not found; nothing is built unless all fourteen are
 * present. A view that exists under an id but has another type fails its cast with
 * ClassCastException instead.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.scribbles.widget.VerticalSlideColorPicker;

public final class ImageEditorHudBinding implements ViewBinding {
    public final RecyclerView scribbleColorPalette;
    public final VerticalSlideColorPicker scribbleColorPicker;
    public final ImageView scribbleConfirmButton;
    public final ImageView scribbleCropAspectLock;
    public final ImageView scribbleCropButton;
    public final ImageView scribbleCropFlip;
    public final ImageView scribbleCropRotate;
    public final ImageView scribbleDeleteButton;
    public final ImageView scribbleDrawButton;
    public final ImageView scribbleHighlightButton;
    public final ImageView scribbleStickerButton;
    public final ImageView scribbleTextButton;
    public final LinearLayout scribbleToolbar;
    public final ImageView scribbleUndoButton;
    /**
     * Declared after the child fields but passed as the first constructor argument; holds the
     * parent given to inflate, or whatever view bind was given.
     */
    private final View rootView;

    /**
     * Private, so bind is the only path that creates an instance, and it calls this only with
     * non-null views.
     */
    private ImageEditorHudBinding(View rootView, RecyclerView scribbleColorPalette, VerticalSlideColorPicker scribbleColorPicker, ImageView scribbleConfirmButton, ImageView scribbleCropAspectLock, ImageView scribbleCropButton, ImageView scribbleCropFlip, ImageView scribbleCropRotate, ImageView scribbleDeleteButton, ImageView scribbleDrawButton, ImageView scribbleHighlightButton, ImageView scribbleStickerButton, ImageView scribbleTextButton, LinearLayout scribbleToolbar, ImageView scribbleUndoButton) {
        this.rootView = rootView;
        this.scribbleColorPalette = scribbleColorPalette;
        this.scribbleColorPicker = scribbleColorPicker;
        this.scribbleConfirmButton = scribbleConfirmButton;
        this.scribbleCropAspectLock = scribbleCropAspectLock;
        this.scribbleCropButton = scribbleCropButton;
        this.scribbleCropFlip = scribbleCropFlip;
        this.scribbleCropRotate = scribbleCropRotate;
        this.scribbleDeleteButton = scribbleDeleteButton;
        this.scribbleDrawButton = scribbleDrawButton;
        this.scribbleHighlightButton = scribbleHighlightButton;
        this.scribbleStickerButton = scribbleStickerButton;
        this.scribbleTextButton = scribbleTextButton;
        this.scribbleToolbar = scribbleToolbar;
        this.scribbleUndoButton = scribbleUndoButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument inflate attaches the inflated views to parent, so the HUD's controls become
     * children of parent and bind then searches parent for them.
     */
    public static ImageEditorHudBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            // A null parent would leave the inflated views outside any container that bind could
            // search, so it is refused up front.
            throw new NullPointerException("parent");
        } else {
            inflater.inflate(R.layout.image_editor_hud, parent);
            // If parent already holds other children using the same ids, findChildViewById returns
            // the first match in child order.
            return bind(parent);
        }
    }

    public static ImageEditorHudBinding bind(View rootView) {
        // The palette is cast to RecyclerView. It is checked first, so a layout missing every id
        // reports scribble_color_palette.
        RecyclerView scribbleColorPalette = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.scribble_color_palette);
        if (scribbleColorPalette == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_color_palette)));
        }
        // Cast to VerticalSlideColorPicker; a plain View carrying this id would throw
        // ClassCastException here.
        VerticalSlideColorPicker scribbleColorPicker = (VerticalSlideColorPicker) ViewBindings.findChildViewById(rootView, R.id.scribble_color_picker);
        if (scribbleColorPicker == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_color_picker)));
        }
        ImageView scribbleConfirmButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_confirm_button);
        if (scribbleConfirmButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_confirm_button)));
        }
        // The ids scribble_crop_aspect_lock through scribble_crop_rotate are checked
        // consecutively. If scribble_crop_flip and scribble_undo_button were both absent, the
        // message would name scribble_crop_flip because it is reached first.
        ImageView scribbleCropAspectLock = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_crop_aspect_lock);
        if (scribbleCropAspectLock == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_crop_aspect_lock)));
        }
        ImageView scribbleCropButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_crop_button);
        if (scribbleCropButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_crop_button)));
        }
        ImageView scribbleCropFlip = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_crop_flip);
        if (scribbleCropFlip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_crop_flip)));
        }
        ImageView scribbleCropRotate = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_crop_rotate);
        if (scribbleCropRotate == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_crop_rotate)));
        }
        ImageView scribbleDeleteButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_delete_button);
        if (scribbleDeleteButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_delete_button)));
        }
        ImageView scribbleDrawButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_draw_button);
        if (scribbleDrawButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_draw_button)));
        }
        ImageView scribbleHighlightButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_highlight_button);
        if (scribbleHighlightButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_highlight_button)));
        }
        ImageView scribbleStickerButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_sticker_button);
        if (scribbleStickerButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_sticker_button)));
        }
        ImageView scribbleTextButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_text_button);
        if (scribbleTextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_text_button)));
        }
        // The toolbar is the only LinearLayout among the children; it is checked just before
        // scribble_undo_button, the last id.
        LinearLayout scribbleToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.scribble_toolbar);
        if (scribbleToolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_toolbar)));
        }
        ImageView scribbleUndoButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.scribble_undo_button);
        // Only after the thirteen earlier checks pass does the undo lookup decide between building
        // the binding and the final throw.
        if (scribbleUndoButton != null) {
            // Arguments follow the constructor's parameter order. Swapping two ImageView arguments
            // would still compile, so this order alone ties each id to its field.
            return new ImageEditorHudBinding(rootView, scribbleColorPalette, scribbleColorPicker, scribbleConfirmButton, scribbleCropAspectLock, scribbleCropButton, scribbleCropFlip, scribbleCropRotate, scribbleDeleteButton, scribbleDrawButton, scribbleHighlightButton, scribbleStickerButton, scribbleTextButton, scribbleToolbar, scribbleUndoButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.scribble_undo_button)));
    }
}
