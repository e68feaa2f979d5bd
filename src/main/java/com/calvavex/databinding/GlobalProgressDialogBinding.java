/*
 * Wraps the global_progress_dialog layout, whose RelativeLayout root has no child views that need
 * binding. inflate builds the tree and passes it to bind, and callers show the tree through
 * getRoot().
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

public final class GlobalProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GlobalProgressDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching is done by the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.global_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalProgressDialogBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so a null root is rejected here with the name of
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a RelativeLayout.
    return new GlobalProgressDialogBinding((RelativeLayout) rootView);
  }
}
