/*
 * Wraps the global_header_title_layout layout, a LinearLayout holding a single title TextView.
 * inflate builds the tree and hands it to bind, which looks up the TextView once and stores it, so
 * callers can set the title without their own findViewById. A layout without the TextView makes
 * bind throw.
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

public final class GlobalHeaderTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView globalHeaderTitleTxt;

  private GlobalHeaderTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView globalHeaderTitleTxt) {
    this.rootView = rootView;
    this.globalHeaderTitleTxt = globalHeaderTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalHeaderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalHeaderTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but a real parent gives the root fitting layout params.
    // The addView below attaches it only on request, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.global_header_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalHeaderTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after the block, where id is still
    // global_header_title_txt and is used for the message.
    missingId: {
      id = R.id.global_header_title_txt;
      TextView globalHeaderTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (globalHeaderTitleTxt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new GlobalHeaderTitleLayoutBinding((LinearLayout) rootView, globalHeaderTitleTxt);
    }
    // getResourceName gives the package:type/entry form of the id, so the exception points at the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
