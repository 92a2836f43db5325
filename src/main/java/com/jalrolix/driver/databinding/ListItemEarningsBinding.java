/*
 * Binds the list_item_earnings layout, whose root is a LinearLayout, to typed references for its
 * amount, distance and time labels. Both inflate overloads inflate the layout and pass the root to
 * bind. bind checks the three labels in order and throws on the first one that is absent, so every
 * field of a returned instance is set.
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

public final class ListItemEarningsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemView;

    @NonNull
    public final TextView lblAmount;

    @NonNull
    public final TextView lblDistance;

    @NonNull
    public final TextView lblTime;

    private ListItemEarningsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
            @NonNull TextView lblAmount, @NonNull TextView lblDistance, @NonNull TextView lblTime) {
        this.rootView = rootView;
        this.itemView = itemView;
        this.lblAmount = lblAmount;
        this.lblDistance = lblDistance;
        this.lblTime = lblTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and the view is attached below only when
        // requested, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_earnings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemEarningsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException before any missing-ID check runs; itemView is the same object
            // that getRoot returns.
            LinearLayout itemView = (LinearLayout) rootView;

            id = R.id.lblAmount;
            TextView lblAmount = rootView.findViewById(id);
            if (lblAmount == null) {
                break missingId;
            }

            id = R.id.lblDistance;
            TextView lblDistance = rootView.findViewById(id);
            if (lblDistance == null) {
                break missingId;
            }

            id = R.id.lblTime;
            TextView lblTime = rootView.findViewById(id);
            if (lblTime == null) {
                break missingId;
            }

            return new ListItemEarningsBinding((LinearLayout) rootView, itemView, lblAmount,
                    lblDistance, lblTime);
        }
        // id still holds the last ID tried, which is the one whose lookup returned null. For
        // example, when only the time label is absent, the message names lblTime.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
