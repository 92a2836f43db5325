/*
 * Binds the welcome layout. inflate builds R.layout.activity_welcome and passes its root to bind,
 * which needs seven views: a dots container, a ViewPager, two plain Buttons, a MaterialButton and
 * two TextViews. If an id is not found, bind throws a NullPointerException naming it. Lookups run
 * in field order, so when several ids are missing only the earliest is reported, with layoutDots
 * checked first and view_pager last. The root is cast to LinearLayout and exposed through getRoot.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final MaterialButton letsGo;

  @NonNull
  public final Button signIn;

  @NonNull
  public final Button signUp;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView socialLogin;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutDots,
      @NonNull MaterialButton letsGo, @NonNull Button signIn, @NonNull Button signUp,
      @NonNull TextView skip, @NonNull TextView socialLogin, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutDots = layoutDots;
    this.letsGo = letsGo;
    this.signIn = signIn;
    this.signUp = signUp;
    this.skip = skip;
    this.socialLogin = socialLogin;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is created without parent layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root even when attaching is wanted; attaching
    // happens on the next lines, and there a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      // Several layout ids are snake_case (lets_go, sign_in, sign_up, social_login, view_pager)
      // while the fields are camelCase; error messages show the layout form.
      id = R.id.lets_go;
      MaterialButton letsGo = rootView.findViewById(id);
      if (letsGo == null) {
        break missingId;
      }

      id = R.id.sign_in;
      // findViewById's result is cast to the declared type, so a view under sign_in that is not a
      // Button throws ClassCastException here instead of being reported as missing.
      Button signIn = rootView.findViewById(id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      Button signUp = rootView.findViewById(id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.social_login;
      TextView socialLogin = rootView.findViewById(id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((LinearLayout) rootView, layoutDots, letsGo, signIn,
          signUp, skip, socialLogin, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
