/*
 * Wraps the activity_invite_friend layout: the invite text, the referral code and amount texts,
 * their containers, and a share icon. inflate produces the tree and passes it to bind. bind finds
 * the seven children in order and builds the binding only if every one exists. Otherwise it throws
 * a NullPointerException naming the first id it could not find.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivityInviteFriendBinding implements ViewBinding {
  /**
   * Top view, cast from the view handed to bind. getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView inviteFriend;

  @NonNull
  public final LinearLayout lnrInviteFriend;

  @NonNull
  public final LinearLayout lnrReferralCode;

  @NonNull
  public final TextView referralAmount;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final RelativeLayout rlReferral;

  @NonNull
  public final ImageView share;

  private ActivityInviteFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inviteFriend, @NonNull LinearLayout lnrInviteFriend,
      @NonNull LinearLayout lnrReferralCode, @NonNull TextView referralAmount,
      @NonNull TextView referralCode, @NonNull RelativeLayout rlReferral, @NonNull ImageView share) {
    this.rootView = rootView;
    this.inviteFriend = inviteFriend;
    this.lnrInviteFriend = lnrInviteFriend;
    this.lnrReferralCode = lnrReferralCode;
    this.referralAmount = referralAmount;
    this.referralCode = referralCode;
    this.rlReferral = rlReferral;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. The parent still supplies layout params,
    // and adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.activity_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id set to the view just tried; the message after the block
    // depends on that.
    missingId: {
      // Several ids here use underscores (invite_friend, referral_amount, referral_code) while the
      // fields use camel case. Lookups go by the layout id.
      id = R.id.invite_friend;
      TextView inviteFriend = rootView.findViewById(id);
      if (inviteFriend == null) {
        break missingId;
      }

      id = R.id.lnrInviteFriend;
      LinearLayout lnrInviteFriend = rootView.findViewById(id);
      if (lnrInviteFriend == null) {
        break missingId;
      }

      id = R.id.lnrReferralCode;
      LinearLayout lnrReferralCode = rootView.findViewById(id);
      if (lnrReferralCode == null) {
        break missingId;
      }

      id = R.id.referral_amount;
      TextView referralAmount = rootView.findViewById(id);
      if (referralAmount == null) {
        break missingId;
      }

      id = R.id.referral_code;
      TextView referralCode = rootView.findViewById(id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.rlReferral;
      RelativeLayout rlReferral = rootView.findViewById(id);
      if (rlReferral == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // The constructor has no checks of its own. This call supplies only views already proven
      // non-null.
      return new ActivityInviteFriendBinding((ConstraintLayout) rootView, inviteFriend,
          lnrInviteFriend, lnrReferralCode, referralAmount, referralCode, rlReferral, share);
    }
    // Converts the failing id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
