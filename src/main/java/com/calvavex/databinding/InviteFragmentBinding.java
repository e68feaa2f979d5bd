/*
 * Binds the invite_fragment layout to typed fields. inflate creates the tree, and bind looks up
 * the header, the link text and the share button under the root LinearLayout. The lookups run in
 * that order, and the first child not found ends binding with a NullPointerException naming its
 * resource ID. The holder is built only when all three are found.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class InviteFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout inviteLinkHeader;

  @NonNull
  public final TextView inviteLinkTv;

  @NonNull
  public final Button shareBtn;

  private InviteFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout inviteLinkHeader, @NonNull TextView inviteLinkTv,
      @NonNull Button shareBtn) {
    this.rootView = rootView;
    this.inviteLinkHeader = inviteLinkHeader;
    this.inviteLinkTv = inviteLinkTv;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes the inflater return the layout's root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(R.layout.invite_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID and report it below.
    int id;
    missingId: {
      // Unlike bindings whose root is also a field, this one only looks up children. The root
      // serves only as getRoot.
      id = R.id.invite_link_header;
      FrameLayout inviteLinkHeader = ViewBindings.findChildViewById(rootView, id);
      if (inviteLinkHeader == null) {
        break missingId;
      }

      id = R.id.invite_link_tv;
      TextView inviteLinkTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteLinkTv == null) {
        break missingId;
      }

      id = R.id.share_btn;
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds, so a missing child is
      // reported before a wrong root type.
      return new InviteFragmentBinding((LinearLayout) rootView, inviteLinkHeader, inviteLinkTv,
          shareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
