/*
 * Binds the banner_library_selector_adapter layout, a RelativeLayout root with one icon ImageView.
 * Both inflate overloads build the view unattached, optionally add it to the parent, and hand it
 * to bind, which looks up the icon and throws, naming its resource, when it is absent.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class BannerLibrarySelectorAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerLibrarySelectorAdapterIcon;

  private BannerLibrarySelectorAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerLibrarySelectorAdapterIcon) {
    this.rootView = rootView;
    this.bannerLibrarySelectorAdapterIcon = bannerLibrarySelectorAdapterIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLibrarySelectorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLibrarySelectorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_library_selector_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLibrarySelectorAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // With only one lookup, reaching the code after this block always means the icon was
      // missing, so the error names this id.
      id = R.id.banner_library_selector_adapter_icon;
      ImageView bannerLibrarySelectorAdapterIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerLibrarySelectorAdapterIcon == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after the icon is found; a root of another type then
      // throws a ClassCastException.
      return new BannerLibrarySelectorAdapterBinding((RelativeLayout) rootView,
          bannerLibrarySelectorAdapterIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
