/*
 * Binds R.layout.activity_social_login, whose root must be a CoordinatorLayout, to two TextView
 * fields, lblFacebook and lblGoogle. Both inflate overloads end in bind, which is the only path to
 * the private constructor.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivitySocialLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView lblFacebook;

  @NonNull
  public final TextView lblGoogle;

  private ActivitySocialLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView lblFacebook, @NonNull TextView lblGoogle) {
    this.rootView = rootView;
    this.lblFacebook = lblFacebook;
    this.lblGoogle = lblGoogle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_social_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // lblFacebook is checked first, so if both ids are absent the exception names lblFacebook. id
    // carries that name to the code after the block.
    missingId: {
      id = R.id.lblFacebook;
      TextView lblFacebook = rootView.findViewById(id);
      if (lblFacebook == null) {
        break missingId;
      }

      id = R.id.lblGoogle;
      TextView lblGoogle = rootView.findViewById(id);
      if (lblGoogle == null) {
        break missingId;
      }

      return new ActivitySocialLoginBinding((CoordinatorLayout) rootView, lblFacebook, lblGoogle);
    }
    // Reached only through a break. getResourceName gives a readable package:type/name string for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
