/*
 * Binds the my_library_banner_progress_adapter layout, whose root is itself a BannerProgressView.
 * No child lookup happens, and both the root and the public field refer to that one view.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvavex.R;
import com.calvavex.ui.widget.BannerProgressView;

public final class MyLibraryBannerProgressAdapterBinding implements ViewBinding {
  @NonNull
  private final BannerProgressView rootView;

  @NonNull
  public final BannerProgressView myLibraryBannerProgressAdapterBpv;

  private MyLibraryBannerProgressAdapterBinding(@NonNull BannerProgressView rootView,
      @NonNull BannerProgressView myLibraryBannerProgressAdapterBpv) {
    this.rootView = rootView;
    this.myLibraryBannerProgressAdapterBpv = myLibraryBannerProgressAdapterBpv;
  }

  @Override
  @NonNull
  public BannerProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLibraryBannerProgressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLibraryBannerProgressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the BannerProgressView root. Parent, if any,
    // only supplies layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.my_library_banner_progress_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLibraryBannerProgressAdapterBinding bind(@NonNull View rootView) {
    // Guards an explicit null with a NullPointerException named rootView before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView; a root of any other class makes this cast throw
    // ClassCastException.
    BannerProgressView myLibraryBannerProgressAdapterBpv = (BannerProgressView) rootView;

    return new MyLibraryBannerProgressAdapterBinding((BannerProgressView) rootView,
        myLibraryBannerProgressAdapterBpv);
  }
}
