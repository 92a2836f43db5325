/*
 * Binds the list_item_location layout to typed references for its address and area text views plus
 * the LinearLayout root. The inflate overloads inflate the layout and delegate to bind. bind
 * requires both text views and throws naming the first one missing; otherwise it returns an
 * instance whose itemView is the root itself.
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

public final class ListItemLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView area;

    @NonNull
    public final LinearLayout itemView;

    private ListItemLocationBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
            @NonNull TextView area, @NonNull LinearLayout itemView) {
        this.rootView = rootView;
        this.address = address;
        this.area = area;
        this.itemView = itemView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. Attaching happens explicitly
        // afterwards, and it dereferences parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLocationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.address;
            TextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            id = R.id.area;
            TextView area = rootView.findViewById(id);
            if (area == null) {
                break missingId;
            }

            // Unlike the lookups, this cast runs after the address and area checks, so a missing
            // child is reported before a wrong root type would be.
            LinearLayout itemView = (LinearLayout) rootView;

            return new ListItemLocationBinding((LinearLayout) rootView, address, area, itemView);
        }
        // Because each lookup stores its ID before searching, id here names the child that was not
        // found, such as area when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
