/*
 * Binds the recommended_view layout, which has no looked-up children, so the object carries only
 * its root. inflate attaches the content to a required parent and uses that parent as the root.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;

import java.util.Objects;

public final class RecommendedViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private RecommendedViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The content is attached directly to parent, and parent then becomes the root stored by bind.
    inflater.inflate(R.layout.recommended_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RecommendedViewBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only check bind makes is that rootView is not null.
    Objects.requireNonNull(rootView, "rootView");
    return new RecommendedViewBinding(rootView);
  }
}
