/*
 * Wraps the share-screen layout. inflate builds R.layout.activity_share, and bind looks up each
 * required child view by resource id and keeps it in a public final field, so callers never call
 * findViewById themselves. Both inflate overloads end in bind. The private constructor is reached
 * only from bind, so every returned instance has all twelve fields set and a CoordinatorLayout
 * root.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.jalrolix.driver.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialButton copy;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final EditText referalCode;

  @NonNull
  public final TextView referralDescription;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  private ActivityShareBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout constraintLayout2, @NonNull FrameLayout container,
      @NonNull MaterialButton copy, @NonNull ImageView imageView5, @NonNull EditText referalCode,
      @NonNull TextView referralDescription, @NonNull MaterialButton share, @NonNull TabLayout tabs,
      @NonNull TextView textView4, @NonNull TextView textView6, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.copy = copy;
    this.imageView5 = imageView5;
    this.referalCode = referalCode;
    this.referralDescription = referralDescription;
    this.share = share;
    this.tabs = tabs;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container LayoutParams to apply to
    // until the view is placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // which bind needs for its cast. A given parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so when a lookup yields null and break
    // leaves the block, id still holds the id that failed. For example, if R.id.copy is absent,
    // appbar through container are found, id equals R.id.copy at the break, and the message names
    // copy. Views after the first miss are not checked.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and its descendants. The assignment casts the result, so a
      // view with this id but another class throws ClassCastException instead of reaching the null
      // check.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.copy;
      MaterialButton copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.referalCode;
      EditText referalCode = rootView.findViewById(id);
      if (referalCode == null) {
        break missingId;
      }

      // Underscored ids fill camel-case fields: R.id.referral_description becomes
      // referralDescription.
      id = R.id.referral_description;
      TextView referralDescription = rootView.findViewById(id);
      if (referralDescription == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialButton share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityShareBinding((CoordinatorLayout) rootView, appbar, constraintLayout2,
          container, copy, imageView5, referalCode, referralDescription, share, tabs, textView4,
          textView6, toolbar);
    }
    // Runs only after a break, because the block's one normal exit is the return above.
    // getResourceName turns the numeric id into package:type/name text for the message. The label
    // and this local can both be called missingId because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
