/*
 * Binds the dialog_qrcode_image layout to its LinearLayout root and two ImageViews. bind resolves
 * them by ID, and both inflate overloads call it after inflating.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class DialogQrcodeImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView qrImage;

  private DialogQrcodeImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView qrImage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.qrImage = qrImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come only from the layout itself, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_qrcode_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeImageBinding bind(@NonNull View rootView) {
    int id;
    // ivClose is checked before qr_image. If both are absent, only ivClose is named, because the
    // block exits at the first null.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = rootView.findViewById(id);
      if (qrImage == null) {
        break missingId;
      }

      return new DialogQrcodeImageBinding((LinearLayout) rootView, ivClose, qrImage);
    }
    // Reached only through a break, so id is the ID of the view that was not found. The error is
    // thrown as a NullPointerException, as in the other bindings here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
