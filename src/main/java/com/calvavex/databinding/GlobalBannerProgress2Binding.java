/*
 * Binds a second progress banner that shows a title with counts of completed and liked books under
 * a LinearLayout root. The names of its container field and title ID reuse the progress-1 prefix,
 * so the title is bound under the same ID that GlobalBannerProgress1Binding uses. bind casts the
 * root, then requires the title, completed and liked text views in that order, throwing with the
 * first missing ID. inflate builds the tree and calls bind.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class GlobalBannerProgress2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final LinearLayout globalBannerProgress1ContainerLl;

  @NonNull
  public final TextView globalBannerProgress1TitleTv;

  @NonNull
  public final TextView globalBannerProgress2BooksCompletedTv;

  @NonNull
  public final TextView globalBannerProgress2BooksLikedTv;

  private GlobalBannerProgress2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout globalBannerProgress1ContainerLl,
      @NonNull TextView globalBannerProgress1TitleTv,
      @NonNull TextView globalBannerProgress2BooksCompletedTv,
      @NonNull TextView globalBannerProgress2BooksLikedTv) {
    this.rootView = rootView;
    this.globalBannerProgress1ContainerLl = globalBannerProgress1ContainerLl;
    this.globalBannerProgress1TitleTv = globalBannerProgress1TitleTv;
    this.globalBannerProgress2BooksCompletedTv = globalBannerProgress2BooksCompletedTv;
    this.globalBannerProgress2BooksLikedTv = globalBannerProgress2BooksLikedTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBannerProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBannerProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is global_banner_progress_2, even though two of its IDs and fields carry
    // the progress_1 prefix.
    View root = inflater.inflate(R.layout.global_banner_progress_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBannerProgress2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs first with no lookup behind it, so only a wrong root type fails at this
      // step.
      LinearLayout globalBannerProgress1ContainerLl = (LinearLayout) rootView;

      // GlobalBannerProgress1Binding binds this same ID for its title. The two layouts can share
      // it because each lookup searches only under its own rootView.
      id = R.id.global_banner_progress_1_title_tv;
      TextView globalBannerProgress1TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress1TitleTv == null) {
        break missingId;
      }

      id = R.id.global_banner_progress_2_books_completed_tv;
      TextView globalBannerProgress2BooksCompletedTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress2BooksCompletedTv == null) {
        break missingId;
      }

      id = R.id.global_banner_progress_2_books_liked_tv;
      TextView globalBannerProgress2BooksLikedTv = ViewBindings.findChildViewById(rootView, id);
      if (globalBannerProgress2BooksLikedTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new GlobalBannerProgress2Binding((LinearLayout) rootView,
          globalBannerProgress1ContainerLl, globalBannerProgress1TitleTv,
          globalBannerProgress2BooksCompletedTv, globalBannerProgress2BooksLikedTv);
    }
    // Names the first ID that was missing, for example the liked-books ID when the other two were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
