/*
 * Wraps the table-of-contents screen layout: inflate builds the view tree from
 * reader_toc_activity, then bind finds the app bar, load-content layout, list, toolbar and title
 * by id and keeps them in final fields. Callers use getRoot as the screen's content view and reach
 * each child through the fields without repeating lookups.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mobilejazz.harmony.kotlin.android.ui.widget.LoadContentLayout;

import org.calvavex.reader.render.R;

public final class ReaderTocActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LoadContentLayout loadContentLayout;

  @NonNull
  public final RecyclerView tocRv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private ReaderTocActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LoadContentLayout loadContentLayout,
      @NonNull RecyclerView tocRv, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.loadContentLayout = loadContentLayout;
    this.tocRv = tocRv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTocActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTocActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards, so bind gets the inflated root
    // rather than the parent that an attaching inflate would return. Passing attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_toc_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTocActivityBinding bind(@NonNull View rootView) {
    // On any missing view, jump out with its id to report it.
    int id;
    missingId: {
      // Lookups run in field order, so the reported id is the first one missing: with both toolbar
      // and tv_title absent, id still holds R.id.toolbar when the block exits.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.load_content_layout;
      LoadContentLayout loadContentLayout = rootView.findViewById(id);
      if (loadContentLayout == null) {
        break missingId;
      }

      id = R.id.toc_rv;
      RecyclerView tocRv = rootView.findViewById(id);
      if (tocRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a CoordinatorLayout.
      return new ReaderTocActivityBinding((CoordinatorLayout) rootView, appbarLayout,
          loadContentLayout, tocRv, toolbar, tvTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
