/*
 * Holds the background image and the user text view of the partial_header_view layout. inflate
 * attaches the content into a required parent and binds against that parent, so the parent becomes
 * getRoot(). bind also works on any existing view that contains both ids. If a child is missing,
 * bind throws with that child's resource name instead of returning.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

import java.util.Objects;

public final class PartialHeaderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView headerViewBackgroundIv;

  @NonNull
  public final TextView headerViewUserTv;

  private PartialHeaderViewBinding(@NonNull View rootView, @NonNull ImageView headerViewBackgroundIv,
      @NonNull TextView headerViewUserTv) {
    this.rootView = rootView;
    this.headerViewBackgroundIv = headerViewBackgroundIv;
    this.headerViewUserTv = headerViewUserTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The content is attached to parent here, and parent is then handed to bind as the root the
    // lookups search under.
    inflater.inflate(R.layout.partial_header_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PartialHeaderViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The background image is checked first, so when both views are absent the message names
    // header_view_background_iv.
    missingId: {
      id = R.id.header_view_background_iv;
      ImageView headerViewBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (headerViewBackgroundIv == null) {
        break missingId;
      }

      id = R.id.header_view_user_tv;
      TextView headerViewUserTv = ViewBindings.findChildViewById(rootView, id);
      if (headerViewUserTv == null) {
        break missingId;
      }

      // The root is kept uncast as a plain View.
      return new PartialHeaderViewBinding(rootView, headerViewBackgroundIv, headerViewUserTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
