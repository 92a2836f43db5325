/*
 * Binds the country_picker layout: a RelativeLayout root with a CardView, a ListView, an EditText
 * and an ImageView, each held in a final typed field. inflate builds the tree and attaches it if
 * asked, then bind resolves the four IDs in order and only then builds the instance, so no field
 * is ever null.
 */
package com.jalrolix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

public final class CountryPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ListView countryCodePickerListview;

  @NonNull
  public final EditText countryCodePickerSearch;

  @NonNull
  public final ImageView imageView8;

  private CountryPickerBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ListView countryCodePickerListview, @NonNull EditText countryCodePickerSearch,
      @NonNull ImageView imageView8) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countryCodePickerListview = countryCodePickerListview;
    this.countryCodePickerSearch = countryCodePickerSearch;
    this.imageView8 = imageView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, so false keeps root pointing at the
    // layout's own top view for bind. Attaching is done afterwards through addView.
    View root = inflater.inflate(R.layout.country_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryPickerBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order cardView, listview, search, imageView8. For example, if the
    // search field is absent, the two earlier views are found, id is left at
    // country_code_picker_search, and the exception message carries that resource name.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.country_code_picker_listview;
      ListView countryCodePickerListview = rootView.findViewById(id);
      if (countryCodePickerListview == null) {
        break missingId;
      }

      id = R.id.country_code_picker_search;
      // findViewById takes its type from this assignment. A view with this ID that is not an
      // EditText therefore throws ClassCastException instead of breaking out.
      EditText countryCodePickerSearch = rootView.findViewById(id);
      if (countryCodePickerSearch == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      return new CountryPickerBinding((RelativeLayout) rootView, cardView,
          countryCodePickerListview, countryCodePickerSearch, imageView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
