/*
 * Binds the country_configuration_activity layout, a LinearLayout root with an EditText and a
 * Button. inflate turns the layout into views and hands the root to bind. bind finds the EditText
 * and then the Button by ID, and throws a NullPointerException naming the first ID not found.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class CountryConfigurationActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText countryCodeEt;

  @NonNull
  public final Button saveBtn;

  private CountryConfigurationActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText countryCodeEt, @NonNull Button saveBtn) {
    this.rootView = rootView;
    this.countryCodeEt = countryCodeEt;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryConfigurationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryConfigurationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, so the returned
    // binding wraps the layout's own root. A true attachToParent with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.country_configuration_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryConfigurationActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.country_code_et;
      EditText countryCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeEt == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new CountryConfigurationActivityBinding((LinearLayout) rootView, countryCodeEt,
          saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
