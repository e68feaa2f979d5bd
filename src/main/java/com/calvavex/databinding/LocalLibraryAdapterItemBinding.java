/*
 * Binds the local_library_adapter_item layout, a FrameLayout root with one TextView for the name.
 * bind finds that TextView among the root's descendants and wraps both, or throws if it is absent.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class LocalLibraryAdapterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView localLibraryAdapterItemNameTv;

  private LocalLibraryAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView localLibraryAdapterItemNameTv) {
    this.rootView = rootView;
    this.localLibraryAdapterItemNameTv = localLibraryAdapterItemNameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalLibraryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalLibraryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.local_library_adapter_item, parent, false);
    // When attachToParent is true, parent must be non-null. Inflation itself never attaches,
    // because attachToRoot is passed as false, which keeps root as the inflated view rather than
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalLibraryAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the only way to the throw is this view being missing, which gives a
      // message ending in :id/local_library_adapter_item_name_tv.
      id = R.id.local_library_adapter_item_name_tv;
      TextView localLibraryAdapterItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (localLibraryAdapterItemNameTv == null) {
        break missingId;
      }

      return new LocalLibraryAdapterItemBinding((FrameLayout) rootView,
          localLibraryAdapterItemNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
