/*
 * Binds the single button of the not-registered layout. inflate adds the layout's content into a
 * required parent and binds that parent. bind throws a NullPointerException naming the id when the
 * button is not found under the given root.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class GlobalUserNotRegisteredBinding implements ViewBinding {
  /**
   * This is the view passed to bind; after inflate, it is the parent the layout was added to.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button globalUserNotRegisteredBtn;

  private GlobalUserNotRegisteredBinding(@NonNull View rootView,
      @NonNull Button globalUserNotRegisteredBtn) {
    this.rootView = rootView;
    this.globalUserNotRegisteredBtn = globalUserNotRegisteredBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalUserNotRegisteredBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the button is missing, control breaks out of this block to the throw; otherwise the
    // return inside the block ends the method.
    missingId: {
      id = R.id.global_user_not_registered_btn;
      Button globalUserNotRegisteredBtn = ViewBindings.findChildViewById(rootView, id);
      if (globalUserNotRegisteredBtn == null) {
        break missingId;
      }

      return new GlobalUserNotRegisteredBinding(rootView, globalUserNotRegisteredBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GlobalUserNotRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, because the layout is attached into it and the parent
    // then becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.global_user_not_registered, parent);
    return bind(parent);
  }
}
