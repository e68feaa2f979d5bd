/*
 * Gives typed access to the views of the home_my_library_fragment layout. inflate builds the view
 * tree and passes its root to bind, which finds each required child by ID and fails with the
 * resource name of the first child it cannot find. The root must be a LoadContentLayout and is
 * also exposed as the loadContentLayout field. The progress child is stored as its own
 * GlobalProgressViewBinding rather than as a raw view.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobilejazz.harmony.kotlin.android.ui.widget.LoadContentLayout;
import com.calvavex.R;

public final class HomeMyLibraryFragmentBinding implements ViewBinding {
  @NonNull
  private final LoadContentLayout rootView;

  @NonNull
  public final LoadContentLayout loadContentLayout;

  @NonNull
  public final GlobalProgressViewBinding myLibraryFragmentProgressView;

  @NonNull
  public final RecyclerView myLibraryFragmentRv;

  private HomeMyLibraryFragmentBinding(@NonNull LoadContentLayout rootView,
      @NonNull LoadContentLayout loadContentLayout,
      @NonNull GlobalProgressViewBinding myLibraryFragmentProgressView,
      @NonNull RecyclerView myLibraryFragmentRv) {
    this.rootView = rootView;
    this.loadContentLayout = loadContentLayout;
    this.myLibraryFragmentProgressView = myLibraryFragmentProgressView;
    this.myLibraryFragmentRv = myLibraryFragmentRv;
  }

  @Override
  @NonNull
  public LoadContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMyLibraryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMyLibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params and bind
    // always gets the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.home_my_library_fragment, parent, false);
    if (attachToParent) {
      // parent is nullable in general but must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMyLibraryFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID and report it below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException, not
      // the missing-view error.
      LoadContentLayout loadContentLayout = (LoadContentLayout) rootView;

      id = R.id.my_library_fragment_progress_view;
      View myLibraryFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (myLibraryFragmentProgressView == null) {
        break missingId;
      }
      GlobalProgressViewBinding binding_myLibraryFragmentProgressView = GlobalProgressViewBinding.bind(myLibraryFragmentProgressView);

      id = R.id.my_library_fragment_rv;
      RecyclerView myLibraryFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (myLibraryFragmentRv == null) {
        break missingId;
      }

      return new HomeMyLibraryFragmentBinding((LoadContentLayout) rootView, loadContentLayout,
          binding_myLibraryFragmentProgressView, myLibraryFragmentRv);
    }
    // id still holds the ID from the last lookup, which is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
