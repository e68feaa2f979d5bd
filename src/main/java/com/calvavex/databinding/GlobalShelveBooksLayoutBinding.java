/*
 * Wraps the global_shelve_books_layout layout, a LinearLayout root holding an action container, a
 * view-all Button, a title TextView and a GridLayout of books. inflate creates the tree and calls
 * bind, which finds all four children in a fixed order and stores them in final fields. bind
 * either returns a binding with every field set or throws, naming the first view it could not
 * find.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class GlobalShelveBooksLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A real child of the root found by id, unlike the header layout binding, where the root itself
   * fills a field of this name.
   */
  @NonNull
  public final RelativeLayout globalShelveBooksLayoutActionContainer;

  @NonNull
  public final Button globalShelveBooksLayoutBtnViewAll;

  @NonNull
  public final TextView globalShelveBooksLayoutTxtTitle;

  /**
   * This is the androidx GridLayout, not android.widget.GridLayout, so the layout has to use that
   * class for the cast inside findChildViewById to succeed.
   */
  @NonNull
  public final GridLayout gridLayoutBooks;

  private GlobalShelveBooksLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout globalShelveBooksLayoutActionContainer,
      @NonNull Button globalShelveBooksLayoutBtnViewAll,
      @NonNull TextView globalShelveBooksLayoutTxtTitle, @NonNull GridLayout gridLayoutBooks) {
    this.rootView = rootView;
    this.globalShelveBooksLayoutActionContainer = globalShelveBooksLayoutActionContainer;
    this.globalShelveBooksLayoutBtnViewAll = globalShelveBooksLayoutBtnViewAll;
    this.globalShelveBooksLayoutTxtTitle = globalShelveBooksLayoutTxtTitle;
    this.gridLayoutBooks = gridLayoutBooks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalShelveBooksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalShelveBooksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by the addView below, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.global_shelve_books_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalShelveBooksLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, button, title, then grid, and each failure breaks out with id set to
    // the view just tried. For example, if only the grid is missing, the first three lookups pass
    // and the message names grid_layout_books.
    missingId: {
      id = R.id.global_shelve_books_layout_action_container;
      RelativeLayout globalShelveBooksLayoutActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (globalShelveBooksLayoutActionContainer == null) {
        break missingId;
      }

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

      id = R.id.grid_layout_books;
      GridLayout gridLayoutBooks = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutBooks == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new GlobalShelveBooksLayoutBinding((LinearLayout) rootView,
          globalShelveBooksLayoutActionContainer, globalShelveBooksLayoutBtnViewAll,
          globalShelveBooksLayoutTxtTitle, gridLayoutBooks);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
