/*
 * Binds the list_item_wallet layout to typed references for its delete icon and its amount, date
 * and ID labels. The inflate overloads inflate the layout and call bind, which requires all four
 * children in order and throws naming the first one absent. The LinearLayout root is exposed only
 * through getRoot, since there is no itemView field here.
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
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ListItemWalletBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvAmt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvId;

    private ListItemWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
            @NonNull TextView tvAmt, @NonNull TextView tvDate, @NonNull TextView tvId) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.tvAmt = tvAmt;
        this.tvDate = tvDate;
        this.tvId = tvId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only, and the view is attached on the next lines when
        // requested, which dereferences parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemWalletBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break carries out the ID of the child that
        // was not found. If ivDelete is missing, for example, the message names ivDelete.
        missingId: {
            id = R.id.ivDelete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.tvAmt;
            TextView tvAmt = rootView.findViewById(id);
            if (tvAmt == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvId;
            TextView tvId = rootView.findViewById(id);
            if (tvId == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups succeed. A root that is not a
            // LinearLayout therefore passes every check and then throws ClassCastException.
            return new ListItemWalletBinding((LinearLayout) rootView, ivDelete, tvAmt, tvDate,
                    tvId);
        }
        // getResourceName turns the recorded ID into its package:id/entry name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
