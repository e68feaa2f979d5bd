/*
 * Binds the visual settings panel: the brightness slider with its icon, label and group, the
 * background color container and label, and the day, cream and night profile buttons. The layout
 * is inflated into a parent supplied by the caller, so the binding's root is that parent and every
 * child is found by id beneath it. Callers either call inflate with a real parent or call bind on
 * a view that already holds these children.
 */
package org.calvavex.reader.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.calvavex.reader.render.R;
import org.calvavex.reader.render.ui.view.CheckableImageButton;

public final class VisualSettingsViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind, rather than a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout backgroundColorContainerLl;

  @NonNull
  public final TextView backgroundColorTv;

  @NonNull
  public final Group brightnessGroup;

  @NonNull
  public final ImageView brightnessIconIv;

  @NonNull
  public final SeekBar brightnessSb;

  @NonNull
  public final TextView brightnessTv;

  @NonNull
  public final CheckableImageButton creamProfileBtn;

  @NonNull
  public final CheckableImageButton dayProfileBtn;

  @NonNull
  public final CheckableImageButton nightProfileBtn;

  private VisualSettingsViewBinding(@NonNull View rootView,
      @NonNull LinearLayout backgroundColorContainerLl, @NonNull TextView backgroundColorTv,
      @NonNull Group brightnessGroup, @NonNull ImageView brightnessIconIv,
      @NonNull SeekBar brightnessSb, @NonNull TextView brightnessTv,
      @NonNull CheckableImageButton creamProfileBtn, @NonNull CheckableImageButton dayProfileBtn,
      @NonNull CheckableImageButton nightProfileBtn) {
    this.rootView = rootView;
    this.backgroundColorContainerLl = backgroundColorContainerLl;
    this.backgroundColorTv = backgroundColorTv;
    this.brightnessGroup = brightnessGroup;
    this.brightnessIconIv = brightnessIconIv;
    this.brightnessSb = brightnessSb;
    this.brightnessTv = brightnessTv;
    this.creamProfileBtn = creamProfileBtn;
    this.dayProfileBtn = dayProfileBtn;
    this.nightProfileBtn = nightProfileBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VisualSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because this layout is only ever inflated into an existing parent; there is no
    // detached inflate overload.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, so bind searches
    // the whole parent subtree, and findViewById returns the first matching view it finds there.
    inflater.inflate(R.layout.visual_settings_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VisualSettingsViewBinding bind(@NonNull View rootView) {
    // On any missing view, jump out with its id to report it.
    int id;
    missingId: {
      // Nine lookups in field order; the first null one leaves the block with its id kept. A
      // layout lacking brightness_sb fails naming brightness_sb even if later views are also
      // absent.
      id = R.id.background_color_container_ll;
      LinearLayout backgroundColorContainerLl = rootView.findViewById(id);
      if (backgroundColorContainerLl == null) {
        break missingId;
      }

      id = R.id.background_color_tv;
      TextView backgroundColorTv = rootView.findViewById(id);
      if (backgroundColorTv == null) {
        break missingId;
      }

      id = R.id.brightness_group;
      // Group is a ConstraintLayout helper found by id like any view; it references other views to
      // control them together rather than drawing anything itself.
      Group brightnessGroup = rootView.findViewById(id);
      if (brightnessGroup == null) {
        break missingId;
      }

      id = R.id.brightness_icon_iv;
      ImageView brightnessIconIv = rootView.findViewById(id);
      if (brightnessIconIv == null) {
        break missingId;
      }

      id = R.id.brightness_sb;
      SeekBar brightnessSb = rootView.findViewById(id);
      if (brightnessSb == null) {
        break missingId;
      }

      id = R.id.brightness_tv;
      TextView brightnessTv = rootView.findViewById(id);
      if (brightnessTv == null) {
        break missingId;
      }

      id = R.id.cream_profile_btn;
      CheckableImageButton creamProfileBtn = rootView.findViewById(id);
      if (creamProfileBtn == null) {
        break missingId;
      }

      id = R.id.day_profile_btn;
      CheckableImageButton dayProfileBtn = rootView.findViewById(id);
      if (dayProfileBtn == null) {
        break missingId;
      }

      id = R.id.night_profile_btn;
      CheckableImageButton nightProfileBtn = rootView.findViewById(id);
      if (nightProfileBtn == null) {
        break missingId;
      }

      // No cast on the root, so any View type is accepted, unlike the fixed root types of row
      // layouts.
      return new VisualSettingsViewBinding(rootView, backgroundColorContainerLl,
          backgroundColorTv, brightnessGroup, brightnessIconIv, brightnessSb, brightnessTv,
          creamProfileBtn, dayProfileBtn, nightProfileBtn);
    }
    // id still holds the value set just before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
