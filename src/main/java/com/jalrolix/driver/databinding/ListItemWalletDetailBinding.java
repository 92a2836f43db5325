/*
 * Binds the list_item_wallet_detail layout to typed references for its amount, description and
 * transfer type text views. The inflate overloads inflate the layout and delegate to bind. bind
 * requires the three views in that order and throws naming the first one missing, so a returned
 * instance always has all three set.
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

public final class ListItemWalletDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView transferType;

    private ListItemWalletDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
            @NonNull TextView description, @NonNull TextView transferType) {
        this.rootView = rootView;
        this.amount = amount;
        this.description = description;
        this.transferType = transferType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false takes layout params from parent without adding the
        // view. The explicit add that follows runs only when attachToParent is true and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.list_item_wallet_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemWalletDetailBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single failure path: id is set before every lookup, so after a
        // break it names the view whose lookup returned null.
        missingId: {
            id = R.id.amount;
            TextView amount = rootView.findViewById(id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            // The layout ID is transfer_type, while the field is transferType, so a rename must
            // change both the R.id reference and the field.
            id = R.id.transfer_type;
            TextView transferType = rootView.findViewById(id);
            if (transferType == null) {
                break missingId;
            }

            // The LinearLayout cast of the root happens only after all three lookups succeed, so a
            // root of the wrong type surfaces as ClassCastException here.
            return new ListItemWalletDetailBinding((LinearLayout) rootView, amount, description,
                    transferType);
        }
        // If only the description is absent, id is R.id.description and the message ends in
        // id/description.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
