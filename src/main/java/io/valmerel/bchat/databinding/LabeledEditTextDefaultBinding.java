/*
 * Binds a layout that is a single EmojiEditText with no children. bind only checks that the root
 * is non-null and casts it, and it stores the same object as both the root and input.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.EmojiEditText;

public final class LabeledEditTextDefaultBinding implements ViewBinding {
    public final EmojiEditText input;
    private final EmojiEditText rootView;

    private LabeledEditTextDefaultBinding(EmojiEditText rootView, EmojiEditText input) {
        this.rootView = rootView;
        this.input = input;
    }

    @Override // androidx.viewbinding.ViewBinding
    public EmojiEditText getRoot() {
        return this.rootView;
    }

    public static LabeledEditTextDefaultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LabeledEditTextDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.labeled_edit_text_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LabeledEditTextDefaultBinding bind(View rootView) {
        if (rootView != null) {
            // A root of another type throws ClassCastException here. There is no id lookup,
            // because the editable field is the root itself.
            EmojiEditText emojiEditText = (EmojiEditText) rootView;
            // input and rootView are the same instance, so a change made through either one
            // affects the single view.
            return new LabeledEditTextDefaultBinding(emojiEditText, emojiEditText);
        }
        throw new NullPointerException("rootView");
    }
}
