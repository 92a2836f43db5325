/*
 * Holds typed references to the activity_settings layout: a LinearLayout root with a RadioGroup,
 * three RadioButtons, a TextView and an included toolbar. bind, called directly or through either
 * inflate overload, looks each one up once and throws naming the first missing ID. The toolbar
 * include is exposed as a ToolbarMainAppBinding rather than as a raw view.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton arabic;

  /**
   * Found by R.id.choose_language. The RadioButtons are looked up from the root separately, not
   * through this group.
   */
  @NonNull
  public final RadioGroup chooseLanguage;

  @NonNull
  public final RadioButton dhaka;

  @NonNull
  public final RadioButton english;

  /**
   * A nested binding of type ToolbarMainAppBinding, not the ToolbarMainBinding used by the other
   * bindings here.
   */
  @NonNull
  public final ToolbarMainAppBinding toolBar;

  @NonNull
  public final TextView tvChangeDoc;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton arabic,
      @NonNull RadioGroup chooseLanguage, @NonNull RadioButton dhaka,
      @NonNull RadioButton english, @NonNull ToolbarMainAppBinding toolBar,
      @NonNull TextView tvChangeDoc) {
    this.rootView = rootView;
    this.arabic = arabic;
    this.chooseLanguage = chooseLanguage;
    this.dhaka = dhaka;
    this.english = english;
    this.toolBar = toolBar;
    this.tvChangeDoc = tvChangeDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachment happens only through addView below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arabic;
      RadioButton arabic = rootView.findViewById(id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.choose_language;
      RadioGroup chooseLanguage = rootView.findViewById(id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.dhaka;
      RadioButton dhaka = rootView.findViewById(id);
      if (dhaka == null) {
        break missingId;
      }

      id = R.id.english;
      RadioButton english = rootView.findViewById(id);
      if (english == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The include is found as a plain View and wrapped after the null check. Any exception from
      // ToolbarMainAppBinding.bind stops the lookup of tvChangeDoc.
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarMainAppBinding binding_toolBar = ToolbarMainAppBinding.bind(toolBar);

      id = R.id.tvChangeDoc;
      TextView tvChangeDoc = rootView.findViewById(id);
      if (tvChangeDoc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySettingsBinding((LinearLayout) rootView, arabic, chooseLanguage, dhaka,
          english, binding_toolBar, tvChangeDoc);
    }
    // id still holds the failed lookup, for example R.id.choose_language if the RadioGroup is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
