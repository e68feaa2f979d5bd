/*
 * Holds the views of the privacy_activity screen: a container, a message text and a title text.
 * inflate reads the layout, optionally adds it to a parent, and passes the inflated root to bind.
 * bind finds the three children by id, checks that the root is a RelativeLayout, and builds the
 * immutable holder. A missing child ends in an exception naming the first id not found.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class PrivacyActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout continueFl;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView titleTv;

  private PrivacyActivityBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout continueFl,
      @NonNull TextView messageTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.continueFl = continueFl;
    this.messageTv = messageTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only provides layout params, and the root is added
    // manually below. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.privacy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A failed lookup breaks out to the throw with id set to that lookup's id. The order is
    // continue_fl, message_tv, title_tv, so a layout lacking both text views reports message_tv.
    missingId: {
      id = R.id.continue_fl;
      FrameLayout continueFl = ViewBindings.findChildViewById(rootView, id);
      if (continueFl == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new PrivacyActivityBinding((RelativeLayout) rootView, continueFl, messageTv, titleTv);
    }
    // Reached only by a break. getResourceName gives the readable name of the missing id for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
