/*
 * Binds the local_library_activity layout: a LinearLayout root holding a RecyclerView, a search
 * EditText, and a FrameLayout with a submit Button. inflate builds the view tree and hands it to
 * bind. bind looks up the four children by ID and either returns a binding that exposes them as
 * final fields or throws, naming the first one that is absent.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class LocalLibraryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView localLibraryActivityLibrariesRv;

  @NonNull
  public final EditText localLibraryActivitySearchEt;

  @NonNull
  public final FrameLayout localLibraryActivitySubmitContainer;

  @NonNull
  public final Button localLibraryFragmentSubmitBtn;

  private LocalLibraryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView localLibraryActivityLibrariesRv,
      @NonNull EditText localLibraryActivitySearchEt,
      @NonNull FrameLayout localLibraryActivitySubmitContainer,
      @NonNull Button localLibraryFragmentSubmitBtn) {
    this.rootView = rootView;
    this.localLibraryActivityLibrariesRv = localLibraryActivityLibrariesRv;
    this.localLibraryActivitySearchEt = localLibraryActivitySearchEt;
    this.localLibraryActivitySubmitContainer = localLibraryActivitySubmitContainer;
    this.localLibraryFragmentSubmitBtn = localLibraryFragmentSubmitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalLibraryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalLibraryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.local_library_activity, parent, false);
    // attachToParent true needs a non-null parent. The one-argument overload passes a null parent,
    // so it skips attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalLibraryActivityBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so a break out of the labelled block leaves it
    // naming the view that was not found.
    int id;
    missingId: {
      id = R.id.local_library_activity_libraries_rv;
      // findChildViewById searches the root's descendants, not the root itself. Lookups run in
      // field order, so only the first absent view is reported.
      RecyclerView localLibraryActivityLibrariesRv = ViewBindings.findChildViewById(rootView, id);
      if (localLibraryActivityLibrariesRv == null) {
        break missingId;
      }

      id = R.id.local_library_activity_search_et;
      EditText localLibraryActivitySearchEt = ViewBindings.findChildViewById(rootView, id);
      if (localLibraryActivitySearchEt == null) {
        break missingId;
      }

      id = R.id.local_library_activity_submit_container;
      FrameLayout localLibraryActivitySubmitContainer = ViewBindings.findChildViewById(rootView, id);
      if (localLibraryActivitySubmitContainer == null) {
        break missingId;
      }

      id = R.id.local_library_fragment_submit_btn;
      Button localLibraryFragmentSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (localLibraryFragmentSubmitBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LocalLibraryActivityBinding((LinearLayout) rootView,
          localLibraryActivityLibrariesRv, localLibraryActivitySearchEt,
          localLibraryActivitySubmitContainer, localLibraryFragmentSubmitBtn);
    }
    // getResourceName gives the full name in package:type/entry form. For example, a missing
    // search field yields a message ending in :id/local_library_activity_search_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
