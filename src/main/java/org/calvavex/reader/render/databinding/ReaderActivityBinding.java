/*
 * Binds the reader screen's reader_activity layout. It covers the app bar and toolbar, a
 * back-to-library text and an options text, the container for the book view and a settings frame.
 * It also covers the app's own font settings, visual settings, navigation, player, definition and
 * full-screen image views. Inflating and calling bind on an existing view both end in bind, which
 * finds twelve child views by id and takes the RelativeLayout root itself as a thirteenth field.
 * It throws naming the first ID that is absent, so each public field is non-null in any binding.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import org.calvavex.reader.render.R;
import org.calvavex.reader.render.ui.view.DefinitionView;
import org.calvavex.reader.render.ui.view.DrawableTextView;
import org.calvavex.reader.render.ui.view.FontSettingsView;
import org.calvavex.reader.render.ui.view.FullScreenImageView;
import org.calvavex.reader.render.ui.view.NavigationView;
import org.calvavex.reader.render.ui.view.PlayerView;
import org.calvavex.reader.render.ui.view.VisualSettingsView;

public final class ReaderActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView backToLibrary;

  @NonNull
  public final FrameLayout epubViewContainer;

  @NonNull
  public final FontSettingsView fontSettingsView;

  @NonNull
  public final FullScreenImageView fullScreenIv;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final DrawableTextView readerOptionsTv;

  /**
   * Same object as the value returned by getRoot; it is taken from the root rather than looked up,
   * so it can never trigger the missing-view error.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FrameLayout settingsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VisualSettingsView visualSettingsView;

  @NonNull
  public final DefinitionView wordDefinitionView;

  private ReaderActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull TextView backToLibrary,
      @NonNull FrameLayout epubViewContainer, @NonNull FontSettingsView fontSettingsView,
      @NonNull FullScreenImageView fullScreenIv, @NonNull NavigationView navigationView,
      @NonNull PlayerView playerView, @NonNull DrawableTextView readerOptionsTv,
      @NonNull RelativeLayout root, @NonNull FrameLayout settingsLayout, @NonNull Toolbar toolbar,
      @NonNull VisualSettingsView visualSettingsView, @NonNull DefinitionView wordDefinitionView) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backToLibrary = backToLibrary;
    this.epubViewContainer = epubViewContainer;
    this.fontSettingsView = fontSettingsView;
    this.fullScreenIv = fullScreenIv;
    this.navigationView = navigationView;
    this.playerView = playerView;
    this.readerOptionsTv = readerOptionsTv;
    this.root = root;
    this.settingsLayout = settingsLayout;
    this.toolbar = toolbar;
    this.visualSettingsView = visualSettingsView;
    this.wordDefinitionView = wordDefinitionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs for its
    // RelativeLayout casts; the view is added to parent only afterwards when attachToParent is
    // set, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up ID so a missing view can be named in the error.
    int id;
    // The block is left at the first lookup that returns null; for instance, if every view up to
    // player_view is found but reader_options_tv is not, id still equals R.id.reader_options_tv
    // when control reaches the error lines.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.back_to_library;
      TextView backToLibrary = rootView.findViewById(id);
      if (backToLibrary == null) {
        break missingId;
      }

      id = R.id.epub_view_container;
      FrameLayout epubViewContainer = rootView.findViewById(id);
      if (epubViewContainer == null) {
        break missingId;
      }

      id = R.id.font_settings_view;
      FontSettingsView fontSettingsView = rootView.findViewById(id);
      if (fontSettingsView == null) {
        break missingId;
      }

      id = R.id.full_screen_iv;
      FullScreenImageView fullScreenIv = rootView.findViewById(id);
      if (fullScreenIv == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = rootView.findViewById(id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.reader_options_tv;
      DrawableTextView readerOptionsTv = rootView.findViewById(id);
      if (readerOptionsTv == null) {
        break missingId;
      }

      // This cast runs between the reader_options_tv and settings_layout lookups, so a root that
      // is not a RelativeLayout throws ClassCastException here even if settings_layout, toolbar,
      // visual_settings_view or word_definition_view are also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.settings_layout;
      FrameLayout settingsLayout = rootView.findViewById(id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visual_settings_view;
      VisualSettingsView visualSettingsView = rootView.findViewById(id);
      if (visualSettingsView == null) {
        break missingId;
      }

      id = R.id.word_definition_view;
      DefinitionView wordDefinitionView = rootView.findViewById(id);
      if (wordDefinitionView == null) {
        break missingId;
      }

      // The rootView and root arguments are the same view, cast twice.
      return new ReaderActivityBinding((RelativeLayout) rootView, appbarLayout, backToLibrary,
          epubViewContainer, fontSettingsView, fullScreenIv, navigationView, playerView,
          readerOptionsTv, root, settingsLayout, toolbar, visualSettingsView, wordDefinitionView);
    }
    // Reached only through a break, so id is always the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
