/*
 * Binds the document zoom layout, a ConstraintLayout holding an ImageView and an included toolbar.
 * bind first needs documentImage. It then finds the view with id include8 and hands it to
 * ToolbarMainBinding.bind, so the include is exposed as a nested binding rather than a bare View.
 * A missing documentImage or include8 view is reported by name through the NullPointerException at
 * the end of bind.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivityZoomOutDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final ToolbarMainBinding include8;

  private ActivityZoomOutDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView documentImage, @NonNull ToolbarMainBinding include8) {
    this.rootView = rootView;
    this.documentImage = documentImage;
    this.include8 = include8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZoomOutDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZoomOutDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zoom_out_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZoomOutDocumentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.documentImage;
      ImageView documentImage = rootView.findViewById(id);
      if (documentImage == null) {
        break missingId;
      }

      id = R.id.include8;
      // Looked up as a plain View because only its presence is checked here; its children are
      // resolved by the nested binding.
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // Nothing here catches what the nested bind throws, so any exception from it leaves this
      // method unchanged, after this method's own checks have passed.
      ToolbarMainBinding binding_include8 = ToolbarMainBinding.bind(include8);

      return new ActivityZoomOutDocumentBinding((ConstraintLayout) rootView, documentImage,
          binding_include8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
