/*
 * Wraps a LinearLayout-rooted layout whose root doubles as the exposed container field and which
 * holds one RecyclerView found by ID. The inflate overloads build the tree and defer to bind. bind
 * casts the root, looks up the RecyclerView, and throws naming its ID if it is absent.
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

public final class SettingsMainScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout settingsMainScreenFragmentContainerView;

  @NonNull
  public final RecyclerView settingsMainScreenFragmentOptionsRv;

  private SettingsMainScreenFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsMainScreenFragmentContainerView,
      @NonNull RecyclerView settingsMainScreenFragmentOptionsRv) {
    this.rootView = rootView;
    this.settingsMainScreenFragmentContainerView = settingsMainScreenFragmentContainerView;
    this.settingsMainScreenFragmentOptionsRv = settingsMainScreenFragmentOptionsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMainScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMainScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_main_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMainScreenFragmentBinding bind(@NonNull View rootView) {
    // The container is the root itself, so it is taken by cast rather than looked up, because
    // ViewBindings.findChildViewById searches only below the given view. A root that is not a
    // LinearLayout throws ClassCastException here, before any lookup.
    LinearLayout settingsMainScreenFragmentContainerView = (LinearLayout) rootView;

    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.settings_main_screen_fragment_options_rv;
      RecyclerView settingsMainScreenFragmentOptionsRv = ViewBindings.findChildViewById(rootView, id);
      if (settingsMainScreenFragmentOptionsRv == null) {
        break missingId;
      }

      return new SettingsMainScreenFragmentBinding((LinearLayout) rootView,
          settingsMainScreenFragmentContainerView, settingsMainScreenFragmentOptionsRv);
    }
    // At this point id can only be the RecyclerView's ID, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
