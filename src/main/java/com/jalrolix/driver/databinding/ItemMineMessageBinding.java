/*
 * Binds the item_mine_message layout: a LinearLayout root with a message text view and a timestamp
 * text view. Instances come from inflate, which builds the tree and calls bind, or from bind on an
 * existing tree. bind checks text before timestamp and reports the first missing one by resource
 * name.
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

public final class ItemMineMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView timestamp;

  private ItemMineMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.text = text;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only contributes layout parameters. When attachToParent is
    // true, the row is added explicitly and parent must not be null.
    View root = inflater.inflate(R.layout.item_mine_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The timestamp ID also appears in other item layouts. The search is limited to rootView's
      // subtree, so it cannot pick up a view from another row.
      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemMineMessageBinding((LinearLayout) rootView, text, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
