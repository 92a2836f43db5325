/*
 * Binds the list_item_doc layout: a LinearLayout root containing a circular photo view and a
 * service name text view. It also exposes itemView, which is the root itself rather than a child.
 * inflate builds the tree and passes it to bind. bind checks imgPhoto, then service_name, and
 * throws a NullPointerException with the resource name of the first one absent.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgPhoto;

  /**
   * The same LinearLayout as rootView, made public, so it matches what getRoot returns.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView serviceName;

  private ListItemDocBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgPhoto,
      @NonNull LinearLayout itemView, @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.itemView = itemView;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters. addView is called only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgPhoto;
      CircleImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      // A cast of the root instead of a lookup: it cannot be null and does not touch id. If
      // service_name is missing afterwards, the error still names service_name.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.service_name;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      // The root is passed both as the root and as itemView. A root that is not a LinearLayout
      // fails the casts with ClassCastException.
      return new ListItemDocBinding((LinearLayout) rootView, imgPhoto, itemView, serviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
