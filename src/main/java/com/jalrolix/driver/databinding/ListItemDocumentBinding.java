/*
 * Holds typed references to the views of the list_item_document layout, so callers can reach the
 * add button, card, image and title without repeating lookups. Both inflate overloads inflate the
 * layout and hand its root to bind; a root that is already inflated can go straight to bind. bind
 * looks up each required child by ID in a fixed order and either returns a fully populated
 * instance or throws, so every public field of a returned object is non-null. The instance keeps
 * no state beyond these final references.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class ListItemDocumentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btAddDocument;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout constrainLayout;

    @NonNull
    public final Guideline guideline2;

    /**
     * Same object as the root view: bind fills it by casting rootView rather than by an ID lookup,
     * so itemView and getRoot() return one instance.
     */
    @NonNull
    public final ConstraintLayout itemView;

    @NonNull
    public final ImageView ivDocument;

    @NonNull
    public final TextView tvDocTitle;

    private ListItemDocumentBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btAddDocument, @NonNull CardView cardView,
            @NonNull ConstraintLayout constrainLayout, @NonNull Guideline guideline2,
            @NonNull ConstraintLayout itemView, @NonNull ImageView ivDocument,
            @NonNull TextView tvDocTitle) {
        this.rootView = rootView;
        this.btAddDocument = btAddDocument;
        this.cardView = cardView;
        this.constrainLayout = constrainLayout;
        this.guideline2 = guideline2;
        this.itemView = itemView;
        this.ivDocument = ivDocument;
        this.tvDocTitle = tvDocTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent without adding the view. The add is done on the next lines only when asked, so
        // when attachToParent is true the parent must be non-null.
        View root = inflater.inflate(R.layout.list_item_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemDocumentBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a single failure exit: each lookup writes its ID into id before
        // searching, so when a break leaves the block, id still holds the ID that was not found
        // and the message names that view.
        missingId: {
            id = R.id.btAddDocument;
            MaterialButton btAddDocument = rootView.findViewById(id);
            if (btAddDocument == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.constrain_layout;
            ConstraintLayout constrainLayout = rootView.findViewById(id);
            if (constrainLayout == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }

            // The root is cast directly with no lookup, so a root that is not a ConstraintLayout
            // fails here with ClassCastException rather than with the missing-view error.
            ConstraintLayout itemView = (ConstraintLayout) rootView;

            id = R.id.ivDocument;
            ImageView ivDocument = rootView.findViewById(id);
            if (ivDocument == null) {
                break missingId;
            }

            id = R.id.tvDocTitle;
            TextView tvDocTitle = rootView.findViewById(id);
            if (tvDocTitle == null) {
                break missingId;
            }

            return new ListItemDocumentBinding((ConstraintLayout) rootView, btAddDocument, cardView,
                    constrainLayout, guideline2, itemView, ivDocument, tvDocTitle);
        }
        // getResourceName returns the full package:type/entry name; for example, a missing title
        // gives a message ending in id/tvDocTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
