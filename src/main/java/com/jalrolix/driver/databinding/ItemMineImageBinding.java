/*
 * Binds the item_mine_image layout: a LinearLayout root holding an image view and a timestamp text
 * view. inflate builds the tree and forwards it to bind. bind finds both children by ID,
 * mine_image first, and throws a NullPointerException naming the first absent one, so both fields
 * of a built binding are non-null.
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

public final class ItemMineImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineImage;

  @NonNull
  public final TextView timestamp;

  private ItemMineImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineImage,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.mineImage = mineImage;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the row take layout parameters from the
    // parent without being added to it. addView runs only when attachToParent is true and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_mine_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mine_image;
      ImageView mineImage = rootView.findViewById(id);
      if (mineImage == null) {
        break missingId;
      }

      // Shared ID: other item layouts also use timestamp. findViewById searches only under
      // rootView, so this finds the view inside this row's own tree.
      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is built.
      return new ItemMineImageBinding((LinearLayout) rootView, mineImage, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
