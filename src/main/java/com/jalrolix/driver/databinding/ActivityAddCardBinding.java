/*
 * Holds typed references to the views of the activity_add_card layout: a CardForm, a submit button
 * and the toolbar. Both inflate overloads end in bind, which looks up each required view by id and
 * throws a NullPointerException naming the first id it cannot find. The toolbar is not kept as a
 * plain view but as a nested ToolbarMainAppBinding built from the included view.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.braintreepayments.cardform.view.CardForm;
import com.jalrolix.driver.R;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardForm cardForm;

  @NonNull
  public final Button submit;

  @NonNull
  public final ToolbarMainAppBinding toolBar;

  private ActivityAddCardBinding(@NonNull RelativeLayout rootView, @NonNull CardForm cardForm,
      @NonNull Button submit, @NonNull ToolbarMainAppBinding toolBar) {
    this.rootView = rootView;
    this.cardForm = cardForm;
    this.submit = submit;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can take the root's layout
    // parameters from it without adding the view. Attaching, when asked for, happens in the next
    // step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.card_form;
      CardForm cardForm = rootView.findViewById(id);
      if (cardForm == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The found view is handed to ToolbarMainAppBinding.bind, and its result, not the raw view,
      // is what gets stored in toolBar.
      ToolbarMainAppBinding binding_toolBar = ToolbarMainAppBinding.bind(toolBar);

      // The layout's root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityAddCardBinding((RelativeLayout) rootView, cardForm, submit,
          binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
