/*
 * Binds a ScrollView-rooted settings screen to typed fields for a LinearLayout container, a
 * SwitchCompat and a TextView. Both inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, and then call bind. bind looks the three children up by ID in
 * order. A failed lookup stops the sequence and raises a NullPointerException carrying the
 * resource name of the missing ID, so a layout edit that drops or renames one of these IDs
 * surfaces at the first bind rather than at later use.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;

public final class SettingsNotificationsSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsNotificationsSettingsContainerV;

  /**
   * Typed as SwitchCompat, so the layout must use that class or a subclass for this ID. A plain
   * android.widget.Switch there makes bind throw ClassCastException.
   */
  @NonNull
  public final SwitchCompat settingsNotificationsSettingsReadRemindersSw;

  @NonNull
  public final TextView settingsNotificationsSettingsResetTutorials;

  private SettingsNotificationsSettingsActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsNotificationsSettingsContainerV,
      @NonNull SwitchCompat settingsNotificationsSettingsReadRemindersSw,
      @NonNull TextView settingsNotificationsSettingsResetTutorials) {
    this.rootView = rootView;
    this.settingsNotificationsSettingsContainerV = settingsNotificationsSettingsContainerV;
    this.settingsNotificationsSettingsReadRemindersSw = settingsNotificationsSettingsReadRemindersSw;
    this.settingsNotificationsSettingsResetTutorials = settingsNotificationsSettingsResetTutorials;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsNotificationsSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsNotificationsSettingsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_notifications_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsNotificationsSettingsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in field order, and id keeps the last ID tried so the error path can report it.
    missingId: {
      id = R.id.settings_notifications_settings_container_v;
      LinearLayout settingsNotificationsSettingsContainerV = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationsSettingsContainerV == null) {
        break missingId;
      }

      id = R.id.settings_notifications_settings_read_reminders_sw;
      SwitchCompat settingsNotificationsSettingsReadRemindersSw = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationsSettingsReadRemindersSw == null) {
        break missingId;
      }

      id = R.id.settings_notifications_settings_reset_tutorials;
      TextView settingsNotificationsSettingsResetTutorials = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationsSettingsResetTutorials == null) {
        break missingId;
      }

      return new SettingsNotificationsSettingsActivityBinding((ScrollView) rootView,
          settingsNotificationsSettingsContainerV, settingsNotificationsSettingsReadRemindersSw,
          settingsNotificationsSettingsResetTutorials);
    }
    // Reached only through a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
