/*
 * Binds the add-picture layout, whose root is a MaterialCardView, to a card, a label, an upload
 * button and an image view. inflate builds R.layout.add_picture_alert_view and always finishes in
 * bind. bind checks the four ids in field order and throws a NullPointerException naming the first
 * absent one. The root and the materialCardView field are both MaterialCardView references
 * obtained separately: the root by cast, the field by id lookup.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalrolix.driver.R;

public final class AddPictureAlertViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Resolved by id, so it is whichever view carries R.id.materialCardView; findViewById matches
   * the root itself as well as its descendants.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final MaterialButton uploadImage;

  @NonNull
  public final ImageView uploadedImage;

  private AddPictureAlertViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView8,
      @NonNull MaterialButton uploadImage, @NonNull ImageView uploadedImage) {
    this.rootView = rootView;
    this.materialCardView = materialCardView;
    this.textView8 = textView8;
    this.uploadImage = uploadImage;
    this.uploadedImage = uploadedImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPictureAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPictureAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the card root that bind casts; attaching to parent is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_picture_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPictureAlertViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      MaterialButton uploadImage = rootView.findViewById(id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.uploadedImage;
      ImageView uploadedImage = rootView.findViewById(id);
      if (uploadedImage == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast then requires the layout's root to
      // be a MaterialCardView, else ClassCastException.
      return new AddPictureAlertViewBinding((MaterialCardView) rootView, materialCardView, textView8,
          uploadImage, uploadedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
