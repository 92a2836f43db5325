/*
 * Binds one cancel-reason row: a LinearLayout root with a CheckBox and a TextView. bind looks up
 * cbItem and tvReason by id, while llItemView is the root itself, so llItemView and getRoot() are
 * the same object. Either lookup failing throws a NullPointerException naming that id.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class CancelReasonsInflateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvReason;

  private CancelReasonsInflateBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem,
      @NonNull LinearLayout llItemView, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.llItemView = llItemView;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelReasonsInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelReasonsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row its parent's layout params without attaching it;
    // attaching happens only through addView when requested.
    View root = inflater.inflate(R.layout.cancel_reasons_inflate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelReasonsInflateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cbItem;
      CheckBox cbItem = rootView.findViewById(id);
      if (cbItem == null) {
        break missingId;
      }

      // No id is checked for the row container; it comes from the root by cast, so this step fails
      // only with ClassCastException when the root is not a LinearLayout.
      LinearLayout llItemView = (LinearLayout) rootView;

      id = R.id.tvReason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      return new CancelReasonsInflateBinding((LinearLayout) rootView, cbItem, llItemView, tvReason);
    }
    // Only cbItem or tvReason can be named here, since the container step never sets id or breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
