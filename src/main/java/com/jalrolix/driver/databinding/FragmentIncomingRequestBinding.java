/*
 * Binds fragment_incoming_request, a LinearLayout root, to eighteen typed child views. These are
 * accept and reject buttons, a circular user image, a rating bar, a card, two image views and
 * eleven text views. inflate creates the tree without attaching it, optionally adds it to the
 * parent, then calls bind. bind resolves each child by id in declaration order. The result is
 * all-or-nothing: either every field is set, or a NullPointerException reports the first id that
 * was missing.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentIncomingRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView imageView7;

  /**
   * Typed CardView: the view under this id is a card container, so ImageView methods are not
   * available on it.
   */
  @NonNull
  public final CardView imageView8;

  /**
   * CircleImageView from the hdodenhof library is an ImageView subclass that draws its image
   * clipped to a circle.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView lblCount;

  @NonNull
  public final TextView lblDrop;

  @NonNull
  public final TextView lblLocationName;

  @NonNull
  public final TextView lblScheduleDate;

  @NonNull
  public final TextView lblUserName;

  @NonNull
  public final TextView paymentMode;

  /**
   * An AppCompatRatingBar, so the usual RatingBar methods such as setRating apply.
   */
  @NonNull
  public final AppCompatRatingBar ratingUser;

  /**
   * Declared as ImageView, so it takes drawables rather than text.
   */
  @NonNull
  public final ImageView textView15;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvEstimatedFare;

  /**
   * Private. Its nineteen parameters are the root plus each child, in the same order as the fields
   * and as bind passes them.
   */
  private FragmentIncomingRequestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull TextView discount, @NonNull TextView distance, @NonNull ImageView imageView7,
      @NonNull CardView imageView8, @NonNull CircleImageView imgUser, @NonNull TextView lblCount,
      @NonNull TextView lblDrop, @NonNull TextView lblLocationName,
      @NonNull TextView lblScheduleDate, @NonNull TextView lblUserName,
      @NonNull TextView paymentMode, @NonNull AppCompatRatingBar ratingUser,
      @NonNull ImageView textView15, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView tvEstimatedFare) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.discount = discount;
    this.distance = distance;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imgUser = imgUser;
    this.lblCount = lblCount;
    this.lblDrop = lblDrop;
    this.lblLocationName = lblLocationName;
    this.lblScheduleDate = lblScheduleDate;
    this.lblUserName = lblUserName;
    this.paymentMode = paymentMode;
    this.ratingUser = ratingUser;
    this.textView15 = textView15;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tvEstimatedFare = tvEstimatedFare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, only by the addView below. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_incoming_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Eighteen lookups run in field order. The block exits at the first null, so the error names
    // the earliest missing child even when later ones are missing too.
    missingId: {
      id = R.id.btnAccept;
      MaterialButton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MaterialButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      // The lookup result is cast to CardView on assignment. If the view under this id is another
      // type, this throws ClassCastException rather than breaking out.
      id = R.id.imageView8;
      CardView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.lblCount;
      TextView lblCount = rootView.findViewById(id);
      if (lblCount == null) {
        break missingId;
      }

      id = R.id.lblDrop;
      TextView lblDrop = rootView.findViewById(id);
      if (lblDrop == null) {
        break missingId;
      }

      id = R.id.lblLocationName;
      TextView lblLocationName = rootView.findViewById(id);
      if (lblLocationName == null) {
        break missingId;
      }

      id = R.id.lblScheduleDate;
      TextView lblScheduleDate = rootView.findViewById(id);
      if (lblScheduleDate == null) {
        break missingId;
      }

      id = R.id.lblUserName;
      TextView lblUserName = rootView.findViewById(id);
      if (lblUserName == null) {
        break missingId;
      }

      // Ids with underscores, like payment_mode here and tv_estimated_fare below, map to
      // camel-case fields. The lookup uses the underscore form.
      id = R.id.payment_mode;
      TextView paymentMode = rootView.findViewById(id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.ratingUser;
      AppCompatRatingBar ratingUser = rootView.findViewById(id);
      if (ratingUser == null) {
        break missingId;
      }

      id = R.id.textView15;
      ImageView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv_estimated_fare;
      TextView tvEstimatedFare = rootView.findViewById(id);
      if (tvEstimatedFare == null) {
        break missingId;
      }

      // Arguments must follow the constructor order exactly. Many neighbours share the TextView
      // type, so a swap would still compile but bind the wrong views.
      return new FragmentIncomingRequestBinding((LinearLayout) rootView, btnAccept, btnReject,
          discount, distance, imageView7, imageView8, imgUser, lblCount, lblDrop, lblLocationName,
          lblScheduleDate, lblUserName, paymentMode, ratingUser, textView15, textView20,
          textView21, tvEstimatedFare);
    }
    // Also reached when tv_estimated_fare, the last check, is missing after all seventeen earlier
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
