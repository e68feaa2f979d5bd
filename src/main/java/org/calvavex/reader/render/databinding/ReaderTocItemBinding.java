/*
 * Wraps one table-of-contents row, whose layout root is itself the CheckedTextView, so the binding
 * needs no id lookups and the entry view is the root.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.calvavex.reader.render.R;

public final class ReaderTocItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tocEntryCtv;

  private ReaderTocItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tocEntryCtv) {
    this.rootView = rootView;
    this.tocEntryCtv = tocEntryCtv;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderTocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderTocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the row is added afterwards so that
    // bind receives the row itself and not the parent.
    View root = inflater.inflate(R.layout.reader_toc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderTocItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The entry view and the root are the same object. Any other view type fails here with
    // ClassCastException.
    CheckedTextView tocEntryCtv = (CheckedTextView) rootView;

    return new ReaderTocItemBinding((CheckedTextView) rootView, tocEntryCtv);
  }
}
