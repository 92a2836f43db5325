/*
 * Inflates or wraps the document_uploading_alert_view layout and exposes typed references to its
 * card root, a percentage text view, a horizontal progress bar and a third text view. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find. Callers then read the public fields and
 * getRoot.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class DocumentUploadingAlertViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView percentageValue;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView textView11;

  private DocumentUploadingAlertViewBinding(@NonNull CardView rootView,
      @NonNull TextView percentageValue, @NonNull ProgressBar progressHorizontal,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.percentageValue = percentageValue;
    this.progressHorizontal = progressHorizontal;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadingAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root's layout_ attributes have nothing to apply to and the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadingAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because attaching is done by hand just below; a
    // non-null parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.document_uploading_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadingAlertViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is set before each lookup, so after a break it holds the first missing id; e.g. if
    // percentageValue is found but progress_horizontal is not, the message names
    // progress_horizontal and textView11 is never searched.
    missingId: {
      id = R.id.percentageValue;
      TextView percentageValue = rootView.findViewById(id);
      if (percentageValue == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = rootView.findViewById(id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // The layout's root must be a CardView; any other root type throws ClassCastException here
      // instead of a missing-id error.
      return new DocumentUploadingAlertViewBinding((CardView) rootView, percentageValue,
          progressHorizontal, textView11);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
