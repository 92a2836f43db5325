/*
 * Binds the rating layout's seven views under a FrameLayout root: two buttons, a comment field, a
 * label, a Space, a circular user image and a rating bar. The inflate overloads build the tree and
 * call bind. bind resolves each id in turn and throws, naming the first absent one. Otherwise it
 * builds the binding with the root cast to FrameLayout, and the fields are fixed once bind
 * returns.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnReport;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText comments;

  @NonNull
  public final TextView rateWithTxt;

  /**
   * Even this Space, which draws nothing, is required; removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final RatingBar userRating;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private FragmentRatingBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnReport,
      @NonNull MaterialButton btnSubmit, @NonNull EditText comments,
      @NonNull TextView rateWithTxt, @NonNull Space space, @NonNull CircleImageView userImg,
      @NonNull RatingBar userRating) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.btnSubmit = btnSubmit;
    this.comments = comments;
    this.rateWithTxt = rateWithTxt;
    this.space = space;
    this.userImg = userImg;
    this.userRating = userRating;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.fragment_rating, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View rootView) {
    // Each id is kept so the first missing view can be named in the error.
    int id;
    // Each failed check breaks out to the throw with id naming the missing view.
    missingId: {
      id = R.id.btnReport;
      MaterialButton btnReport = rootView.findViewById(id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.rate_with_txt;
      TextView rateWithTxt = rootView.findViewById(id);
      if (rateWithTxt == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // user_rating is checked last, so it is named only when the six views before it all exist.
      id = R.id.user_rating;
      RatingBar userRating = rootView.findViewById(id);
      if (userRating == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentRatingBinding((FrameLayout) rootView, btnReport, btnSubmit, comments,
          rateWithTxt, space, userImg, userRating);
    }
    // Resolves the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
