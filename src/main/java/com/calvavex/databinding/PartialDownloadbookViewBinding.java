/*
 * Holds the container and the switch from the partial_downloadbook_view layout. inflate attaches
 * the layout's content directly to the given parent and then binds against that parent, so
 * getRoot() returns the parent itself. bind also accepts any view that already contains both ids.
 * If either child is missing, bind throws rather than returning a partial object.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

import java.util.Objects;

public final class PartialDownloadbookViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout downloadbookViewContainer;

  @NonNull
  public final SwitchCompat downloadbookViewSwitch;

  private PartialDownloadbookViewBinding(@NonNull View rootView,
      @NonNull FrameLayout downloadbookViewContainer,
      @NonNull SwitchCompat downloadbookViewSwitch) {
    this.rootView = rootView;
    this.downloadbookViewContainer = downloadbookViewContainer;
    this.downloadbookViewSwitch = downloadbookViewSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDownloadbookViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null, since the content is attached to it and it becomes the root
    // passed to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.partial_downloadbook_view, parent);
    // Binding against parent, not against the inflate result, is what makes the parent the stored
    // root.
    return bind(parent);
  }

  @NonNull
  public static PartialDownloadbookViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The container is looked up before the switch, so if both are missing the error message names
    // downloadbook_view_container.
    missingId: {
      id = R.id.downloadbook_view_container;
      FrameLayout downloadbookViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadbookViewContainer == null) {
        break missingId;
      }

      id = R.id.downloadbook_view_switch;
      SwitchCompat downloadbookViewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (downloadbookViewSwitch == null) {
        break missingId;
      }

      // No cast is applied, so the root may be any kind of View.
      return new PartialDownloadbookViewBinding(rootView, downloadbookViewContainer,
          downloadbookViewSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
