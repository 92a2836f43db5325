/*
 * Binds the list_item_past_trip layout to typed references for the trip row: avatar, booking ID,
 * finish time, addresses, service name, static map image and two plain image views. Both inflate
 * overloads inflate the layout and delegate to bind, which walks the required IDs in a fixed order
 * and throws on the first one missing. payable and total are looked up without that check, so they
 * may be null while every other field is set. itemView is the root itself, cast to
 * ConstraintLayout.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemPastTripBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView bookingId;

    @NonNull
    public final TextView finishedAt;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ConstraintLayout itemView;

    @NonNull
    public final TextView lblServiceName;

    /**
     * Null whenever the bound view tree has no view with R.id.payable, so callers must null-check
     * it before setting text.
     */
    @Nullable
    public final TextView payable;

    @NonNull
    public final TextView sAddress;

    @NonNull
    public final TextView sDistinaton;

    @NonNull
    public final ImageView staticMap;

    @NonNull
    public final TextView textView15;

    /**
     * Null under the same condition as payable, for R.id.total; it is the only field filled by the
     * last lookup bind makes.
     */
    @Nullable
    public final TextView total;

    private ListItemPastTripBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView avatar, @NonNull TextView bookingId,
            @NonNull TextView finishedAt, @NonNull ImageView imageView7,
            @NonNull ImageView imageView8, @NonNull ConstraintLayout itemView,
            @NonNull TextView lblServiceName, @Nullable TextView payable, @NonNull TextView sAddress,
            @NonNull TextView sDistinaton, @NonNull ImageView staticMap,
            @NonNull TextView textView15, @Nullable TextView total) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.bookingId = bookingId;
        this.finishedAt = finishedAt;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.itemView = itemView;
        this.lblServiceName = lblServiceName;
        this.payable = payable;
        this.sAddress = sAddress;
        this.sDistinaton = sDistinaton;
        this.staticMap = staticMap;
        this.textView15 = textView15;
        this.total = total;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemPastTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemPastTripBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and the view is added below when attachToParent
        // is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.list_item_past_trip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemPastTripBinding bind(@NonNull View rootView) {
        int id;
        // Each required lookup writes its ID into id before searching. A break therefore leaves id
        // pointing at the view that was not found, and the exit code after the block reports it.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.booking_id;
            TextView bookingId = rootView.findViewById(id);
            if (bookingId == null) {
                break missingId;
            }

            id = R.id.finished_at;
            TextView finishedAt = rootView.findViewById(id);
            if (finishedAt == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = rootView.findViewById(id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = rootView.findViewById(id);
            if (imageView8 == null) {
                break missingId;
            }

            // The root is cast without a lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException here after the first five checks pass.
            ConstraintLayout itemView = (ConstraintLayout) rootView;

            id = R.id.lblServiceName;
            TextView lblServiceName = rootView.findViewById(id);
            if (lblServiceName == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants
            TextView payable = rootView.findViewById(R.id.payable);

            // The optional payable lookup above leaves id unchanged, so from here on id again
            // tracks only required views.
            id = R.id.sAddress;
            TextView sAddress = rootView.findViewById(id);
            if (sAddress == null) {
                break missingId;
            }

            id = R.id.sDistinaton;
            TextView sDistinaton = rootView.findViewById(id);
            if (sDistinaton == null) {
                break missingId;
            }

            id = R.id.static_map;
            ImageView staticMap = rootView.findViewById(id);
            if (staticMap == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants
            TextView total = rootView.findViewById(R.id.total);

            // payable and total go into the constructor exactly as found, possibly null. Since the
            // optional lookups never write id, the error below can only ever name a required view.
            return new ListItemPastTripBinding((ConstraintLayout) rootView, avatar, bookingId,
                    finishedAt, imageView7, imageView8, itemView, lblServiceName, payable, sAddress,
                    sDistinaton, staticMap, textView15, total);
        }
        // The resource name in the message comes from id. For example, if only the static map is
        // absent, the message ends in id/static_map.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
