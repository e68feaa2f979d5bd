/*
 * Wraps the global_book_shelve_header layout, a RelativeLayout root holding a view-all Button and
 * a title TextView. The inflate methods build the tree and call bind, which finds both children
 * once and stores them in final fields. A root without either child makes bind throw with the
 * missing view's resource name.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class GlobalBookShelveHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same RelativeLayout as the root, so the root itself serves as the action container. This
   * differs from GlobalShelveBooksLayoutBinding, where a container with the same name is a
   * separate child.
   */
  @NonNull
  public final RelativeLayout globalShelveBooksLayoutActionContainer;

  @NonNull
  public final Button globalShelveBooksLayoutBtnViewAll;

  @NonNull
  public final TextView globalShelveBooksLayoutTxtTitle;

  private GlobalBookShelveHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout globalShelveBooksLayoutActionContainer,
      @NonNull Button globalShelveBooksLayoutBtnViewAll,
      @NonNull TextView globalShelveBooksLayoutTxtTitle) {
    this.rootView = rootView;
    this.globalShelveBooksLayoutActionContainer = globalShelveBooksLayoutActionContainer;
    this.globalShelveBooksLayoutBtnViewAll = globalShelveBooksLayoutBtnViewAll;
    this.globalShelveBooksLayoutTxtTitle = globalShelveBooksLayoutTxtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalBookShelveHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalBookShelveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and only when asked, in
    // which case the parent has to be non-null.
    View root = inflater.inflate(R.layout.global_book_shelve_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalBookShelveHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left at the view that was not found. The button is
    // checked before the title, so when both are missing, the button is reported.
    missingId: {
      // Casting here throws ClassCastException when the root is some other view type.
      RelativeLayout globalShelveBooksLayoutActionContainer = (RelativeLayout) rootView;

      id = R.id.global_shelve_books_layout_btn_view_all;
      Button globalShelveBooksLayoutBtnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (globalShelveBooksLayoutBtnViewAll == null) {
        break missingId;
      }

      id = R.id.global_shelve_books_layout_txt_title;
      TextView globalShelveBooksLayoutTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (globalShelveBooksLayoutTxtTitle == null) {
        break missingId;
      }

      return new GlobalBookShelveHeaderBinding((RelativeLayout) rootView,
          globalShelveBooksLayoutActionContainer, globalShelveBooksLayoutBtnViewAll,
          globalShelveBooksLayoutTxtTitle);
    }
    // getResourceName maps the id to its package:type/entry name so the message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
