/*
 * Binds the full-screen cover layout, exposing its single image view alongside the LinearLayout
 * root. inflate builds the tree and calls bind, which requires exactly that image child; a missing
 * image yields an exception naming its ID.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class DetailBookCoverFullScreenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailBookCoverFullScreenImg;

  private DetailBookCoverFullScreenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailBookCoverFullScreenImg) {
    this.rootView = rootView;
    this.detailBookCoverFullScreenImg = detailBookCoverFullScreenImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBookCoverFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBookCoverFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, as in the one-argument overload, the inflated root gets no layout
    // params from a parent.
    View root = inflater.inflate(R.layout.detail_book_cover_full_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBookCoverFullScreenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so the labeled block has a single exit path to the error.
      id = R.id.detail_book_cover_full_screen_img;
      ImageView detailBookCoverFullScreenImg = ViewBindings.findChildViewById(rootView, id);
      if (detailBookCoverFullScreenImg == null) {
        break missingId;
      }

      // Casting here means a root of any other type fails with ClassCastException.
      return new DetailBookCoverFullScreenActivityBinding((LinearLayout) rootView,
          detailBookCoverFullScreenImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
