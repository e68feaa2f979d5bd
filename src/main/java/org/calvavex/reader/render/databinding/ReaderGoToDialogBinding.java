/*
 * Binds the reader_go_to_dialog layout under a ConstraintLayout root: cancel and done buttons, an
 * error container, a loading frame, a search field with its TextInputLayout wrapper, a title text
 * and a table-of-contents spinner. The two inflate methods build the view and pass its root to
 * bind. bind checks all eight ids in turn and either returns a binding with every field set or
 * throws naming the first missing ID.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.calvavex.reader.render.R;

public final class ReaderGoToDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final LinearLayout error;

  /**
   * The loading and error fields are plain containers; the binding only exposes them and holds no
   * state about which one is shown.
   */
  @NonNull
  public final FrameLayout loading;

  /**
   * searchEt and searchTil are looked up separately, so both the field and its wrapping layout
   * must carry their own ids in the layout.
   */
  @NonNull
  public final TextInputEditText searchEt;

  @NonNull
  public final TextInputLayout searchTil;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatSpinner tocSpinner;

  private ReaderGoToDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull AppCompatButton doneBtn,
      @NonNull LinearLayout error, @NonNull FrameLayout loading,
      @NonNull TextInputEditText searchEt, @NonNull TextInputLayout searchTil,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatSpinner tocSpinner) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.doneBtn = doneBtn;
    this.error = error;
    this.loading = loading;
    this.searchEt = searchEt;
    this.searchTil = searchTil;
    this.titleTv = titleTv;
    this.tocSpinner = tocSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderGoToDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderGoToDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialog's root rather than parent, which bind
    // then casts to ConstraintLayout; attaching, when requested, happens afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.reader_go_to_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderGoToDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up ID so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.done_btn;
      AppCompatButton doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.search_et;
      TextInputEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_til;
      TextInputLayout searchTil = rootView.findViewById(id);
      if (searchTil == null) {
        break missingId;
      }

      // title_tv is the same ID constant other layouts here use, but findViewById searches only
      // this root and its descendants, so only this dialog's title view is matched.
      id = R.id.title_tv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toc_spinner;
      AppCompatSpinner tocSpinner = rootView.findViewById(id);
      if (tocSpinner == null) {
        break missingId;
      }

      return new ReaderGoToDialogBinding((ConstraintLayout) rootView, cancelBtn, doneBtn, error,
          loading, searchEt, searchTil, titleTv, tocSpinner);
    }
    // For example, with a layout lacking both search_et and toc_spinner, id holds R.id.search_et
    // here because the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
