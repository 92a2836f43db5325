/*
 * Binds fragment_cancel, a FrameLayout root, to a submit button, a text view, a RecyclerView and
 * an EditText. inflate builds the tree and calls bind, which checks all four children in order.
 * bind throws a NullPointerException naming the first missing id. Callers get a binding whose
 * fields are all non-null. Nothing here sets an adapter or layout manager on rcvReason.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class FragmentCancelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView rateWithTxt;

  @NonNull
  public final RecyclerView rcvReason;

  @NonNull
  public final EditText txtComments;

  private FragmentCancelBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnSubmit,
      @NonNull TextView rateWithTxt, @NonNull RecyclerView rcvReason,
      @NonNull EditText txtComments) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rateWithTxt = rateWithTxt;
    this.rcvReason = rcvReason;
    this.txtComments = txtComments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand after inflating, so bind sees the same root either way.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookup order is btnSubmit, rate_with_txt, rcvReason, txtComments. E.g. if btnSubmit exists
    // but rate_with_txt does not, id ends as rate_with_txt and the two later views are skipped.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rate_with_txt;
      TextView rateWithTxt = rootView.findViewById(id);
      if (rateWithTxt == null) {
        break missingId;
      }

      id = R.id.rcvReason;
      RecyclerView rcvReason = rootView.findViewById(id);
      if (rcvReason == null) {
        break missingId;
      }

      id = R.id.txtComments;
      EditText txtComments = rootView.findViewById(id);
      if (txtComments == null) {
        break missingId;
      }

      // Requires a FrameLayout root; each argument has already passed its null check above.
      return new FragmentCancelBinding((FrameLayout) rootView, btnSubmit, rateWithTxt, rcvReason,
          txtComments);
    }
    // The name comes from whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
