/*
 * Binds fragment_dispute_dialog, a CardView root, to an EditText, two MaterialButtons and a
 * RecyclerView. A caller either inflates the layout or binds an existing view, then reads the
 * public fields. bind guarantees that all four are non-null, or it throws a NullPointerException
 * naming the first id not found.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class FragmentDisputeDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText cancelReason;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final RecyclerView rcvReason;

  @NonNull
  public final MaterialButton submit;

  /**
   * Private: bind is the only way in, and it calls this only after every reference passes its null
   * check.
   */
  private FragmentDisputeDialogBinding(@NonNull CardView rootView, @NonNull EditText cancelReason,
      @NonNull MaterialButton dismiss, @NonNull RecyclerView rcvReason,
      @NonNull MaterialButton submit) {
    this.rootView = rootView;
    this.cancelReason = cancelReason;
    this.dismiss = dismiss;
    this.rcvReason = rcvReason;
    this.submit = submit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisputeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot wherever the dialog content goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisputeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens manually below, never inside the inflater. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dispute_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisputeDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run cancel_reason, dismiss, rcvReason, submit. Because id is updated before each
    // search, a missing dismiss button leaves id at dismiss, and submit is never looked up.
    missingId: {
      id = R.id.cancel_reason;
      EditText cancelReason = rootView.findViewById(id);
      if (cancelReason == null) {
        break missingId;
      }

      id = R.id.dismiss;
      MaterialButton dismiss = rootView.findViewById(id);
      if (dismiss == null) {
        break missingId;
      }

      // The cancel binding uses the same id name, but this search covers only this root's subtree,
      // so the two bindings do not interfere.
      id = R.id.rcvReason;
      RecyclerView rcvReason = rootView.findViewById(id);
      if (rcvReason == null) {
        break missingId;
      }

      id = R.id.submit;
      MaterialButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new FragmentDisputeDialogBinding((CardView) rootView, cancelReason, dismiss,
          rcvReason, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
