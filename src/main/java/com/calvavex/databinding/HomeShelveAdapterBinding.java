/*
 * Gives typed access to the home_shelve_adapter layout, whose root is a ShelveView with no child
 * views to look up. inflate builds the layout and passes its root to bind, which only checks and
 * casts it.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;
import com.calvavex.ui.widget.ShelveView;

public final class HomeShelveAdapterBinding implements ViewBinding {
  @NonNull
  private final ShelveView rootView;

  @NonNull
  public final ShelveView homeShelveAdapterShelveView;

  private HomeShelveAdapterBinding(@NonNull ShelveView rootView,
      @NonNull ShelveView homeShelveAdapterShelveView) {
    this.rootView = rootView;
    this.homeShelveAdapterShelveView = homeShelveAdapterShelveView;
  }

  @Override
  @NonNull
  public ShelveView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeShelveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShelveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_shelve_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeShelveAdapterBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored in a @NonNull field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShelveView homeShelveAdapterShelveView = (ShelveView) rootView;

    // The root and homeShelveAdapterShelveView are the same object, so either reference reaches
    // the ShelveView.
    return new HomeShelveAdapterBinding((ShelveView) rootView, homeShelveAdapterShelveView);
  }
}
