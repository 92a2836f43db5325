/*
 * Binds the dialog_fragment_dispute_status layout to a CardView root plus seven children: three
 * TextViews, two CircleImageViews and two LinearLayouts. The constructor is private, so instances
 * are made only through inflate or bind. As a result, every instance has had all seven IDs
 * resolved to non-null views of the declared types.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogFragmentDisputeStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adminComment;

  @NonNull
  public final CircleImageView adminPicture;

  @NonNull
  public final TextView disputeStatus;

  @NonNull
  public final LinearLayout llAdminComments;

  @NonNull
  public final LinearLayout llUserDisputeComment;

  @NonNull
  public final TextView userDispute;

  @NonNull
  public final CircleImageView userPicture;

  /**
   * Stores the views exactly as bind found them. No lookup or check happens here, so it relies on
   * bind having already rejected nulls.
   */
  private DialogFragmentDisputeStatusBinding(@NonNull CardView rootView,
      @NonNull TextView adminComment, @NonNull CircleImageView adminPicture,
      @NonNull TextView disputeStatus, @NonNull LinearLayout llAdminComments,
      @NonNull LinearLayout llUserDisputeComment, @NonNull TextView userDispute,
      @NonNull CircleImageView userPicture) {
    this.rootView = rootView;
    this.adminComment = adminComment;
    this.adminPicture = adminPicture;
    this.disputeStatus = disputeStatus;
    this.llAdminComments = llAdminComments;
    this.llUserDisputeComment = llUserDisputeComment;
    this.userDispute = userDispute;
    this.userPicture = userPicture;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentDisputeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the caller must place getRoot into
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentDisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own CardView. Attaching, when asked for,
    // happens next through addView on the given parent.
    View root = inflater.inflate(R.layout.dialog_fragment_dispute_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDisputeStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so the code after the block always has the ID of the
    // view that came back null. The return inside the block is the only exit that skips the throw.
    missingId: {
      id = R.id.admin_comment;
      TextView adminComment = rootView.findViewById(id);
      if (adminComment == null) {
        break missingId;
      }

      id = R.id.admin_picture;
      // CircleImageView comes from an outside library, but the lookup works like the others
      // because findViewById accepts any View subtype as its inferred type.
      CircleImageView adminPicture = rootView.findViewById(id);
      if (adminPicture == null) {
        break missingId;
      }

      id = R.id.dispute_status;
      TextView disputeStatus = rootView.findViewById(id);
      if (disputeStatus == null) {
        break missingId;
      }

      id = R.id.llAdminComments;
      LinearLayout llAdminComments = rootView.findViewById(id);
      if (llAdminComments == null) {
        break missingId;
      }

      id = R.id.llUserDisputeComment;
      LinearLayout llUserDisputeComment = rootView.findViewById(id);
      if (llUserDisputeComment == null) {
        break missingId;
      }

      id = R.id.user_dispute;
      TextView userDispute = rootView.findViewById(id);
      if (userDispute == null) {
        break missingId;
      }

      id = R.id.user_picture;
      CircleImageView userPicture = rootView.findViewById(id);
      if (userPicture == null) {
        break missingId;
      }

      return new DialogFragmentDisputeStatusBinding((CardView) rootView, adminComment, adminPicture,
          disputeStatus, llAdminComments, llUserDisputeComment, userDispute, userPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
