/*
 * Binds the list_notifications layout to typed references for a notification's description text,
 * image and show-more text. Both inflate overloads inflate the layout and call bind. bind looks up
 * the three children in order and throws naming the first one missing, so a returned instance has
 * every field non-null. The root is a ConstraintLayout reachable only through getRoot.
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

public final class ListNotificationsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * It is declared and looked up as a TextView, so only TextView operations apply to it.
     */
    @NonNull
    public final TextView ivNotificationDesc;

    @NonNull
    public final ImageView ivNotificationImg;

    @NonNull
    public final TextView tvShowMore;

    private ListNotificationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView ivNotificationDesc, @NonNull ImageView ivNotificationImg,
            @NonNull TextView tvShowMore) {
        this.rootView = rootView;
        this.ivNotificationDesc = ivNotificationDesc;
        this.ivNotificationImg = ivNotificationImg;
        this.tvShowMore = tvShowMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. The view is added explicitly
        // below when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.list_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListNotificationsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID into id first, so leaving the block by break keeps the ID of
        // the view that was not found for the error message.
        missingId: {
            id = R.id.ivNotificationDesc;
            TextView ivNotificationDesc = rootView.findViewById(id);
            if (ivNotificationDesc == null) {
                break missingId;
            }

            id = R.id.ivNotificationImg;
            ImageView ivNotificationImg = rootView.findViewById(id);
            if (ivNotificationImg == null) {
                break missingId;
            }

            id = R.id.tvShowMore;
            TextView tvShowMore = rootView.findViewById(id);
            if (tvShowMore == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after every lookup succeeds, so a root of
            // another type throws ClassCastException here, not the missing-view error.
            return new ListNotificationsBinding((ConstraintLayout) rootView, ivNotificationDesc,
                    ivNotificationImg, tvShowMore);
        }
        // For example, a missing tvShowMore leaves id at R.id.tvShowMore, and the message ends in
        // id/tvShowMore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
