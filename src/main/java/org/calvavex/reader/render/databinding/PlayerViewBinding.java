/*
 * Gives typed access to the player_view layout under a FrameLayout root: options, play/pause and
 * volume image buttons, a ContentLoadingProgressBar, a seek bar and a time text. Callers either
 * inflate the layout, optionally adding it to a parent, or bind a view that already holds it. Both
 * paths end in bind, which returns a binding only when all six children are found.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import org.calvavex.reader.render.R;

public final class PlayerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView optionsBtn;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView volumeBtn;

  private PlayerViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView optionsBtn,
      @NonNull ImageView playPauseBtn, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull TextView timeTv, @NonNull ImageView volumeBtn) {
    this.rootView = rootView;
    this.optionsBtn = optionsBtn;
    this.playPauseBtn = playPauseBtn;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.timeTv = timeTv;
    this.volumeBtn = volumeBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflate cannot build layout parameters for the root, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return the parent;
    // attaching is done by hand below so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up ID so a missing view can be named in the error.
    int id;
    // If, for example, progress_bar and volume_btn are both absent, the block exits at
    // progress_bar and the error names only that ID.
    missingId: {
      id = R.id.options_btn;
      ImageView optionsBtn = rootView.findViewById(id);
      if (optionsBtn == null) {
        break missingId;
      }

      id = R.id.play_pause_btn;
      ImageView playPauseBtn = rootView.findViewById(id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.volume_btn;
      ImageView volumeBtn = rootView.findViewById(id);
      if (volumeBtn == null) {
        break missingId;
      }

      // The FrameLayout cast ties this binding to a layout whose root is a FrameLayout; any other
      // root type throws ClassCastException instead of the missing-view error.
      return new PlayerViewBinding((FrameLayout) rootView, optionsBtn, playPauseBtn, progressBar,
          seekBar, timeTv, volumeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
