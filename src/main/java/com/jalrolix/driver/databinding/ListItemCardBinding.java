/*
 * Binds the list_item_card layout: a RelativeLayout root with two required text views, card and
 * text_change, plus itemView, which is the root itself. inflate builds the tree and hands it to
 * bind. bind checks card, then text_change, and throws a NullPointerException naming the first
 * missing ID.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ListItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView card;

  /**
   * The same object as rootView, but public, whereas rootView is reachable only through getRoot.
   */
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final TextView textChange;

  private ListItemCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView card,
      @NonNull RelativeLayout itemView, @NonNull TextView textChange) {
    this.rootView = rootView;
    this.card = card;
    this.itemView = itemView;
    this.textChange = textChange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. Attaching is a separate addView call that requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      TextView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it needs no null check and leaves
      // id unchanged. A missing text_change after this point is still reported under its own ID.
      RelativeLayout itemView = (RelativeLayout) rootView;

      id = R.id.text_change;
      TextView textChange = rootView.findViewById(id);
      if (textChange == null) {
        break missingId;
      }

      // The root is passed twice, as the root and as itemView. Both come from a cast that throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ListItemCardBinding((RelativeLayout) rootView, card, itemView, textChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
