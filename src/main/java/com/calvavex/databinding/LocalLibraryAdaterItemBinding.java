/*
 * Binds the local_library_adater_item layout: a FrameLayout root plus the TextView with ID
 * local_library_adapter_item_name_tv. That is the same ID and field LocalLibraryAdapterItemBinding
 * uses for its own layout. bind locates the TextView and wraps it with the root.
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

public final class LocalLibraryAdaterItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView localLibraryAdapterItemNameTv;

  private LocalLibraryAdaterItemBinding(@NonNull FrameLayout rootView,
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
  public static LocalLibraryAdaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalLibraryAdaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated view itself. The parent, when given,
    // only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.local_library_adater_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalLibraryAdaterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.local_library_adapter_item_name_tv;
      TextView localLibraryAdapterItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (localLibraryAdapterItemNameTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. Otherwise ClassCastException is
      // thrown instead of the missing-ID error below.
      return new LocalLibraryAdaterItemBinding((FrameLayout) rootView,
          localLibraryAdapterItemNameTv);
    }
    // Runs only after the TextView lookup fails, so the message always names
    // local_library_adapter_item_name_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
