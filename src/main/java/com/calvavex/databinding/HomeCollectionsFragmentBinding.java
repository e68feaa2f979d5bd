/*
 * Binds a collections screen: a RelativeLayout root, a progress view wrapped in its own
 * GlobalProgressViewBinding, and a RecyclerView. inflate creates the layout without attaching it,
 * optionally adds it to a parent, and binds the new root. bind resolves the two ids in order and
 * throws a NullPointerException carrying the resource name of the first id it cannot find.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class HomeCollectionsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Callers reach the progress layout's inner views through this nested binding rather than
   * through a plain view.
   */
  @NonNull
  public final GlobalProgressViewBinding homeCollectionsFragmentProgressView;

  @NonNull
  public final RecyclerView homeCollectionsFragmentRv;

  private HomeCollectionsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull GlobalProgressViewBinding homeCollectionsFragmentProgressView,
      @NonNull RecyclerView homeCollectionsFragmentRv) {
    this.rootView = rootView;
    this.homeCollectionsFragmentProgressView = homeCollectionsFragmentProgressView;
    this.homeCollectionsFragmentRv = homeCollectionsFragmentRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCollectionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCollectionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params here. The root joins parent only
    // through addView, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.home_collections_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCollectionsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the progress view is present but the RecyclerView is not, the break leaves id as
    // R.id.home_collections_fragment_rv, and the exception names that entry.
    missingId: {
      id = R.id.home_collections_fragment_progress_view;
      View homeCollectionsFragmentProgressView = ViewBindings.findChildViewById(rootView, id);
      if (homeCollectionsFragmentProgressView == null) {
        break missingId;
      }
      // Binding the nested progress view first means any exception from its own bind is thrown
      // before the RecyclerView lookup runs.
      GlobalProgressViewBinding binding_homeCollectionsFragmentProgressView = GlobalProgressViewBinding.bind(homeCollectionsFragmentProgressView);

      id = R.id.home_collections_fragment_rv;
      RecyclerView homeCollectionsFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (homeCollectionsFragmentRv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException, even after
      // both lookups succeeded.
      return new HomeCollectionsFragmentBinding((RelativeLayout) rootView,
          binding_homeCollectionsFragmentProgressView, homeCollectionsFragmentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
