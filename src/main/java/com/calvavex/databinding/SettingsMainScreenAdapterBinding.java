/*
 * Wraps a layout that consists of a single TextView. The root and the one exposed TextView field
 * are the same object, so bind performs no child lookup.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

public final class SettingsMainScreenAdapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView settingsMainScreenAdapterEntryTv;

  private SettingsMainScreenAdapterBinding(@NonNull TextView rootView,
      @NonNull TextView settingsMainScreenAdapterEntryTv) {
    this.rootView = rootView;
    this.settingsMainScreenAdapterEntryTv = settingsMainScreenAdapterEntryTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMainScreenAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMainScreenAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_main_screen_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMainScreenAdapterBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not checked at run time, so a null root is rejected
    // explicitly, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    TextView settingsMainScreenAdapterEntryTv = (TextView) rootView;

    return new SettingsMainScreenAdapterBinding((TextView) rootView, settingsMainScreenAdapterEntryTv);
  }
}
