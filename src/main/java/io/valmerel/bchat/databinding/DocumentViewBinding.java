/*
 * Binds the nine named views of the document_view layout, which is inflated straight into a
 * caller-supplied parent rather than under a root of its own. inflate attaches the layout's views
 * to that parent and then runs bind on the parent, so the binding's root is the parent itself and
 * every child is looked up beneath it. bind may also be called on any view that already contains
 * these ids.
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

import com.pnikosis.materialishprogress.ProgressWheel;

import io.valmerel.bchat.R;
import io.valmerel.bchat.components.AnimatingToggle;

public final class DocumentViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatingToggle controlToggle;

  @NonNull
  public final TextView document;

  @NonNull
  public final LinearLayout documentContainer;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ProgressWheel downloadProgress;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  private DocumentViewBinding(@NonNull View rootView, @NonNull AnimatingToggle controlToggle,
      @NonNull TextView document, @NonNull LinearLayout documentContainer,
      @NonNull ImageView download, @NonNull ProgressWheel downloadProgress,
      @NonNull TextView fileName, @NonNull TextView fileSize, @NonNull ImageView icon,
      @NonNull FrameLayout iconContainer) {
    this.rootView = rootView;
    this.controlToggle = controlToggle;
    this.document = document;
    this.documentContainer = documentContainer;
    this.download = download;
    this.downloadProgress = downloadProgress;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.icon = icon;
    this.iconContainer = iconContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check enforces the @NonNull contract at runtime, failing with the message
    // parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so its result
    // is not needed and parent is bound instead.
    inflater.inflate(R.layout.document_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DocumentViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Nine lookups run in the order control_toggle, document, document_container, download,
    // download_progress, file_name, file_size, icon, icon_container; the first miss ends the
    // block, so a layout missing both file_name and icon reports file_name.
    missingId: {
      id = R.id.control_toggle;
      // Each assignment narrows the generic lookup result to the declared type, so a view with the
      // right id but another class throws ClassCastException rather than the missing-view error.
      AnimatingToggle controlToggle = ViewBindings.findChildViewById(rootView, id);
      if (controlToggle == null) {
        break missingId;
      }

      id = R.id.document;
      TextView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.document_container;
      LinearLayout documentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentContainer == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.download_progress;
      ProgressWheel downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_container;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      // rootView is passed on unchanged, so after inflate getRoot returns the parent.
      return new DocumentViewBinding(rootView, controlToggle, document, documentContainer, download,
          downloadProgress, fileName, fileSize, icon, iconContainer);
    }
    // id still holds the failed lookup's value, so the resolved name identifies exactly the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
