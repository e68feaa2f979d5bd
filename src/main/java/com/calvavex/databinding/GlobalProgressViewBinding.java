/*
 * Wraps the global_progress_view layout, whose LinearLayout root has no child views that need
 * binding. inflate builds the tree and delegates to bind, which only checks for null and casts the
 * root.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

public final class GlobalProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GlobalProgressViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater picks layout params that suit the parent
    // without adding the view. The next step attaches it only when asked, which requires a parent.
    View root = inflater.inflate(R.layout.global_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalProgressViewBinding bind(@NonNull View rootView) {
    // A null root fails here with a named message, because @NonNull alone does not stop a null at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root that is not a LinearLayout.
    return new GlobalProgressViewBinding((LinearLayout) rootView);
  }
}
