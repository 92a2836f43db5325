/*
 * Binds the document layout: a proceed MaterialButton, an included toolbar wrapped as
 * ToolbarMainAppBinding, an ImageView, the rvDocuments RecyclerView and two TextViews, one of them
 * tvNoDocument. An instance comes from inflate or bind. bind checks each of the six ids in the
 * order the fields are declared before building the instance, so a returned binding has passed
 * every lookup.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrolix.driver.R;

public final class ActivityDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btProceed;

  /**
   * ilToolbar stores the nested binding of the included toolbar rather than the included View
   * itself.
   */
  @NonNull
  public final ToolbarMainAppBinding ilToolbar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvNoDocument;

  private ActivityDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btProceed, @NonNull ToolbarMainAppBinding ilToolbar,
      @NonNull ImageView imageView5, @NonNull RecyclerView rvDocuments,
      @NonNull TextView textView10, @NonNull TextView tvNoDocument) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.ilToolbar = ilToolbar;
    this.imageView5 = imageView5;
    this.rvDocuments = rvDocuments;
    this.textView10 = textView10;
    this.tvNoDocument = tvNoDocument;
  }

  /**
   * Returns the view bind received, cast once to ConstraintLayout; the other views were all found
   * by searching from it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false. When attachToParent is true, the root
    // is added afterwards, so a null parent combined with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.btProceed;
      MaterialButton btProceed = rootView.findViewById(id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.ilToolbar;
      // The included toolbar is first fetched as a plain View, because only its presence is
      // checked before it is passed to the nested binding.
      View ilToolbar = rootView.findViewById(id);
      if (ilToolbar == null) {
        break missingId;
      }
      ToolbarMainAppBinding binding_ilToolbar = ToolbarMainAppBinding.bind(ilToolbar);

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rvDocuments;
      RecyclerView rvDocuments = rootView.findViewById(id);
      if (rvDocuments == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvNoDocument;
      TextView tvNoDocument = rootView.findViewById(id);
      if (tvNoDocument == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityDocumentBinding((ConstraintLayout) rootView, btProceed, binding_ilToolbar,
          imageView5, rvDocuments, textView10, tvNoDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
