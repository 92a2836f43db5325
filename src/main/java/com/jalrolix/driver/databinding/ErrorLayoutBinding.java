/*
 * Binds error_layout, a LinearLayout root with one text child, to typed references. With a single
 * lookup, bind needs no labelled block and throws at once if tv_error is absent.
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

public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView tvError;

  private ErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorLayout,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as errorLayout, so it is cast rather than searched for. A root that
    // is not a LinearLayout throws ClassCastException before any id check.
    LinearLayout errorLayout = (LinearLayout) rootView;

    // tv_error is the only required child. If it is absent, the error message takes the same form
    // as in the other bindings.
    int id = R.id.tv_error;
    TextView tvError = rootView.findViewById(id);
    if (tvError == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ErrorLayoutBinding((LinearLayout) rootView, errorLayout, tvError);
  }
}
