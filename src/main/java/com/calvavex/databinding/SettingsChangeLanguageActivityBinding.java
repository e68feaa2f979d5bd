/*
 * Holds the single recycler view of the settings_change_language_activity screen. inflate reads
 * the layout, optionally adds it to a parent, and passes the inflated root to bind. bind finds the
 * recycler view by id, casts the root to LinearLayout, and builds the holder. If the recycler view
 * is missing, bind throws with its resource name.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class SettingsChangeLanguageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settingsChangeLanguageRv;

  private SettingsChangeLanguageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView settingsChangeLanguageRv) {
    this.rootView = rootView;
    this.settingsChangeLanguageRv = settingsChangeLanguageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChangeLanguageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChangeLanguageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. When attachToParent is true, the root is added to parent by hand,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.settings_change_language_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChangeLanguageActivityBinding bind(@NonNull View rootView) {
    // With only one id to find, no labelled block is needed, and the failure is thrown directly
    // from the if below.
    int id = R.id.settings_change_language_rv;
    RecyclerView settingsChangeLanguageRv = ViewBindings.findChildViewById(rootView, id);
    if (settingsChangeLanguageRv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
    return new SettingsChangeLanguageActivityBinding((LinearLayout) rootView,
        settingsChangeLanguageRv);
  }
}
