/*
 * Binds the change_destinnation layout, a CardView root holding one TextView and two
 * MaterialButtons, to typed final fields. inflate builds the view tree and hands it to bind. bind
 * looks up each child by ID in a fixed order and builds the binding only when all three exist.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class ChangeDestinnationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView destinationChanged;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final MaterialButton yes;

  private ChangeDestinnationBinding(@NonNull CardView rootView,
      @NonNull TextView destinationChanged, @NonNull MaterialButton no,
      @NonNull MaterialButton yes) {
    this.rootView = rootView;
    this.destinationChanged = destinationChanged;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeDestinnationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeDestinnationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params. attachToParent is applied
    // afterwards through addView, and the returned binding is the same whether or not the root was
    // attached.
    View root = inflater.inflate(R.layout.change_destinnation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeDestinnationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go destination_changed first, then the two buttons. For example, if the first two
    // are found and the third is null, id still holds the yes ID when the break jumps to the
    // throw.
    missingId: {
      id = R.id.destination_changed;
      TextView destinationChanged = rootView.findViewById(id);
      if (destinationChanged == null) {
        break missingId;
      }

      id = R.id.no;
      MaterialButton no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      MaterialButton yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast only after every child lookup passes, so a root that is not a CardView
      // raises ClassCastException rather than the missing-ID error.
      return new ChangeDestinnationBinding((CardView) rootView, destinationChanged, no, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
