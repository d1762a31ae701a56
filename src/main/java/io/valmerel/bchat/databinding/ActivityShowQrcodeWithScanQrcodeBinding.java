/*
 * Binds the QR-code screen layout. inflate builds the tree from
 * R.layout.activity_show_qrcode_with_scan_qrcode and passes its root to bind, which finds the
 * content container, logo, QR image, scan button and share button by id and keeps them in final
 * fields. Lookup stops at the first absent id and throws, so an instance exists only when all of
 * them were found and the root is a RelativeLayout.
 */
package io.valmerel.bchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.valmerel.bchat.R;

public final class ActivityShowQrcodeWithScanQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final Button shareButton;

  private ActivityShowQrcodeWithScanQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ImageView logo,
      @NonNull ImageView qrCodeImageView, @NonNull Button scanButton, @NonNull Button shareButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.logo = logo;
    this.qrCodeImageView = qrCodeImageView;
    this.scanButton = scanButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowQrcodeWithScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowQrcodeWithScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so the returned root is always the layout's own. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_qrcode_with_scan_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowQrcodeWithScanQrcodeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    // Ids are checked in the order contentView, logo, qrCodeImageView, scanButton, shareButton.
    // With both logo and shareButton absent, the message names logo's id.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.scanButton;
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a wrong root type surfaces as
      // ClassCastException, not as the missing-id message.
      return new ActivityShowQrcodeWithScanQrcodeBinding((RelativeLayout) rootView, contentView,
          logo, qrCodeImageView, scanButton, shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
