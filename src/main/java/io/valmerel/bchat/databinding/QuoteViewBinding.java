/*
 * Holds typed references to the twelve child views of the quote_view layout: author, text,
 * attachment, thumbnail, video overlay, dismiss and missing-quote views. inflate adds the layout's
 * views straight into the given parent and then binds the parent itself, so the parent becomes the
 * root. bind looks up each child by id in a fixed order and fails with a NullPointerException
 * naming the first one it cannot find.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.emoji.EmojiTextView;

public final class QuoteViewBinding implements ViewBinding {
  /**
   * The root is typed as a plain View because bind accepts any view, including the parent that
   * inflate fills.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mediaType;

  @NonNull
  public final LinearLayout quoteAttachmentContainer;

  @NonNull
  public final TextView quoteAttachmentName;

  @NonNull
  public final EmojiTextView quoteAuthor;

  @NonNull
  public final ImageView quoteBar;

  @NonNull
  public final ImageView quoteDismiss;

  @NonNull
  public final LinearLayout quoteMain;

  @NonNull
  public final LinearLayout quoteMissingFooter;

  @NonNull
  public final TextView quoteMissingText;

  @NonNull
  public final EmojiTextView quoteText;

  @NonNull
  public final ImageView quoteThumbnail;

  @NonNull
  public final FrameLayout quoteVideoOverlay;

  private QuoteViewBinding(@NonNull View rootView, @NonNull TextView mediaType,
      @NonNull LinearLayout quoteAttachmentContainer, @NonNull TextView quoteAttachmentName,
      @NonNull EmojiTextView quoteAuthor, @NonNull ImageView quoteBar,
      @NonNull ImageView quoteDismiss, @NonNull LinearLayout quoteMain,
      @NonNull LinearLayout quoteMissingFooter, @NonNull TextView quoteMissingText,
      @NonNull EmojiTextView quoteText, @NonNull ImageView quoteThumbnail,
      @NonNull FrameLayout quoteVideoOverlay) {
    this.rootView = rootView;
    this.mediaType = mediaType;
    this.quoteAttachmentContainer = quoteAttachmentContainer;
    this.quoteAttachmentName = quoteAttachmentName;
    this.quoteAuthor = quoteAuthor;
    this.quoteBar = quoteBar;
    this.quoteDismiss = quoteDismiss;
    this.quoteMain = quoteMain;
    this.quoteMissingFooter = quoteMissingFooter;
    this.quoteMissingText = quoteMissingText;
    this.quoteText = quoteText;
    this.quoteThumbnail = quoteThumbnail;
    this.quoteVideoOverlay = quoteVideoOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required, and there is no overload without one, because the layout's views are
   * placed directly into it.
   */
  @NonNull
  public static QuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a clear message, since the NonNull annotation is not enforced at
    // run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because the root argument is non-null, and it
    // returns parent, so the return value is not needed here.
    inflater.inflate(R.layout.quote_view, parent);
    // Binding the parent means the lookups search every child of parent, not only the views just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static QuoteViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // There are twelve lookups in order, and id is updated before each one. If quote_author is
    // absent, the exception names quote_author even though media_type and the three views before
    // it were found.
    missingId: {
      id = R.id.media_type;
      TextView mediaType = ViewBindings.findChildViewById(rootView, id);
      if (mediaType == null) {
        break missingId;
      }

      id = R.id.quote_attachment_container;
      LinearLayout quoteAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.quote_attachment_name;
      TextView quoteAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (quoteAttachmentName == null) {
        break missingId;
      }

      id = R.id.quote_author;
      EmojiTextView quoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (quoteAuthor == null) {
        break missingId;
      }

      id = R.id.quote_bar;
      ImageView quoteBar = ViewBindings.findChildViewById(rootView, id);
      if (quoteBar == null) {
        break missingId;
      }

      id = R.id.quote_dismiss;
      ImageView quoteDismiss = ViewBindings.findChildViewById(rootView, id);
      if (quoteDismiss == null) {
        break missingId;
      }

      id = R.id.quote_main;
      LinearLayout quoteMain = ViewBindings.findChildViewById(rootView, id);
      if (quoteMain == null) {
        break missingId;
      }

      id = R.id.quote_missing_footer;
      LinearLayout quoteMissingFooter = ViewBindings.findChildViewById(rootView, id);
      if (quoteMissingFooter == null) {
        break missingId;
      }

      id = R.id.quote_missing_text;
      TextView quoteMissingText = ViewBindings.findChildViewById(rootView, id);
      if (quoteMissingText == null) {
        break missingId;
      }

      id = R.id.quote_text;
      EmojiTextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      id = R.id.quote_thumbnail;
      ImageView quoteThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (quoteThumbnail == null) {
        break missingId;
      }

      id = R.id.quote_video_overlay;
      FrameLayout quoteVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoOverlay == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeed. rootView is kept as passed, with no
      // cast, so any View can be the root.
      return new QuoteViewBinding(rootView, mediaType, quoteAttachmentContainer,
          quoteAttachmentName, quoteAuthor, quoteBar, quoteDismiss, quoteMain, quoteMissingFooter,
          quoteMissingText, quoteText, quoteThumbnail, quoteVideoOverlay);
    }
    // Resolves the failing id to its resource name for the message; because it throws, no partly
    // built binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
