/*
 * Wraps a layout whose root is a FrameLayout holding one ImageView and one TextView, and gives
 * typed, non-null references to them. Both inflate overloads end in bind, and callers can also
 * hand an already-inflated view straight to bind. bind looks each child up by ID once and stores
 * it in a final field, so a rebuilt view tree needs a new binding.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class SettingsChangeLanguageAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView changeLanguageAdapterImg;

  @NonNull
  public final TextView changeLanguageAdapterTextTv;

  private SettingsChangeLanguageAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView changeLanguageAdapterImg, @NonNull TextView changeLanguageAdapterTextTv) {
    this.rootView = rootView;
    this.changeLanguageAdapterImg = changeLanguageAdapterImg;
    this.changeLanguageAdapterTextTv = changeLanguageAdapterTextTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsChangeLanguageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater supplies no parent layout params, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsChangeLanguageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // but leaves the view unattached. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.settings_change_language_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsChangeLanguageAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.change_language_adapter_img;
      ImageView changeLanguageAdapterImg = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageAdapterImg == null) {
        break missingId;
      }

      id = R.id.change_language_adapter_text_tv;
      TextView changeLanguageAdapterTextTv = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageAdapterTextTv == null) {
        break missingId;
      }

      return new SettingsChangeLanguageAdapterBinding((FrameLayout) rootView,
          changeLanguageAdapterImg, changeLanguageAdapterTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
