/*
 * Binds the item_other_image layout: a LinearLayout root with an image view and a timestamp text
 * view, both required. inflate turns the layout resource into a view tree and passes it to bind.
 * bind resolves other_image, then timestamp, and throws a NullPointerException carrying the
 * resource name of whichever it fails to find first.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ItemOtherImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView otherImage;

  @NonNull
  public final TextView timestamp;

  private ItemOtherImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView otherImage,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.otherImage = otherImage;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters. Attachment is a
    // separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.other_image;
      ImageView otherImage = rootView.findViewById(id);
      if (otherImage == null) {
        break missingId;
      }

      // The timestamp lookup is scoped to this root's subtree, so the ID used by other item
      // layouts does not clash.
      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A non-LinearLayout root throws
      // ClassCastException here.
      return new ItemOtherImageBinding((LinearLayout) rootView, otherImage, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
