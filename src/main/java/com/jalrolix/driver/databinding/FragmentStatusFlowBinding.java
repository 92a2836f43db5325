/*
 * Holds typed references to the views of the fragment_status_flow layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * the layout resource and hands it to bind, or from bind directly on a tree inflated elsewhere.
 * bind looks up all 18 required child views by ID in a fixed order and stops at the first one it
 * cannot find, throwing with that view's resource name. As a result, a constructed binding never
 * holds a null view.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStatusFlowBinding implements ViewBinding {
  /**
   * The inflated layout root. It is kept private and exposed through getRoot with its concrete
   * FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btWaitingTime;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnStatus;

  @NonNull
  public final CardView imgCall;

  @NonNull
  public final CardView imgMsg;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ReadMoreTextView lblLocationName;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llWaitingTimeContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textViw;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RatingBar userRating;

  /**
   * Private so that bind, after it has checked every view, is the only way to build an instance.
   * Each argument is stored once in a final field and never reassigned.
   */
  private FragmentStatusFlowBinding(@NonNull FrameLayout rootView, @NonNull TextView address,
      @NonNull Button btWaitingTime, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnStatus, @NonNull CardView imgCall, @NonNull CardView imgMsg,
      @NonNull LinearLayout layout, @NonNull ReadMoreTextView lblLocationName,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout llWaitingTimeContainer, @NonNull TextView textView,
      @NonNull TextView textView16, @NonNull TextView textViw, @NonNull TextView tvTimer,
      @NonNull CircleImageView userImg, @NonNull TextView userName, @NonNull RatingBar userRating) {
    this.rootView = rootView;
    this.address = address;
    this.btWaitingTime = btWaitingTime;
    this.btnCancel = btnCancel;
    this.btnStatus = btnStatus;
    this.imgCall = imgCall;
    this.imgMsg = imgMsg;
    this.layout = layout;
    this.lblLocationName = lblLocationName;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.llWaitingTimeContainer = llWaitingTimeContainer;
    this.textView = textView;
    this.textView16 = textView16;
    this.textViw = textViw;
    this.tvTimer = tvTimer;
    this.userImg = userImg;
    this.userName = userName;
    this.userRating = userRating;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, matching the cast done in bind, so
   * callers can use frame-specific methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and
    // nothing is attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so the parent only supplies layout
   * parameters and the tree comes back unattached. Attaching is done explicitly with addView. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentStatusFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_status_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusFlowBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed. The code after the block turns that ID into the error message.
    int id;
    // Each lookup sets id first and breaks out of this block on null, so reaching the return means
    // every view was found. The checks run in this order: if both btnCancel and tvTimer are
    // missing, only btnCancel is reported.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btWaitingTime;
      Button btWaitingTime = rootView.findViewById(id);
      if (btWaitingTime == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      MaterialButton btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.imgCall;
      CardView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgMsg;
      CardView imgMsg = rootView.findViewById(id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lblLocationName;
      ReadMoreTextView lblLocationName = rootView.findViewById(id);
      if (lblLocationName == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.llWaitingTimeContainer;
      LinearLayout llWaitingTimeContainer = rootView.findViewById(id);
      if (llWaitingTimeContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textViw;
      TextView textViw = rootView.findViewById(id);
      if (textViw == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      // The last three lookups use snake_case resource IDs (user_img, user_name, user_rating)
      // although their fields are camelCase. Renaming either the fields or the layout IDs must
      // keep these lookups in step.
      id = R.id.user_img;
      CircleImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_rating;
      RatingBar userRating = rootView.findViewById(id);
      if (userRating == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. A different root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentStatusFlowBinding((FrameLayout) rootView, address, btWaitingTime, btnCancel,
          btnStatus, imgCall, imgMsg, layout, lblLocationName, linearLayout6, linearLayout7,
          llWaitingTimeContainer, textView, textView16, textViw, tvTimer, userImg, userName,
          userRating);
    }
    // getResourceName gives the full name in package:type/entry form. A missing btnCancel
    // therefore produces a message ending in ":id/btnCancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
