/*
 * Exposes the views of a ScrollView-rooted profile form: a save Button, four EditText fields, an
 * ImageView, a birthdate TextView and its LinearLayout, a FrameLayout and a RelativeLayout, a
 * UserNotRegisteredView, and a nested GlobalProgressViewBinding for the progress area. The two
 * inflate overloads create the tree and hand it to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind checks twelve IDs one by one, each typed to its field. It either
 * returns a fully populated instance or throws for the first ID it cannot find, so no partly
 * filled binding is ever returned.
 */
package com.calvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvavex.R;
import com.calvavex.ui.widget.UserNotRegisteredView;

public final class SettingsUserProfileActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button settingsUserProfileActivityBtnSave;

  @NonNull
  public final FrameLayout settingsUserProfileActivityContainer;

  @NonNull
  public final LinearLayout settingsUserProfileActivityCtBirthdate;

  @NonNull
  public final RelativeLayout settingsUserProfileActivityCtGlobal;

  @NonNull
  public final EditText settingsUserProfileActivityEtEmail;

  @NonNull
  public final EditText settingsUserProfileActivityEtName;

  @NonNull
  public final EditText settingsUserProfileActivityEtPassword;

  @NonNull
  public final EditText settingsUserProfileActivityEtRepeatPassword;

  @NonNull
  public final ImageView settingsUserProfileActivityImgUser;

  @NonNull
  public final TextView settingsUserProfileActivityTxtBirthdate;

  /**
   * Typed as the UserNotRegisteredView widget, so the layout element under this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final UserNotRegisteredView settingsUserProfileActivityUserRegistered;

  /**
   * Holds a nested binding, not a View. bind creates it from the view found under the
   * progress-view ID after checking that view for null.
   */
  @NonNull
  public final GlobalProgressViewBinding settingsUserProfileProgressView;

  private SettingsUserProfileActivityBinding(@NonNull ScrollView rootView,
      @NonNull Button settingsUserProfileActivityBtnSave,
      @NonNull FrameLayout settingsUserProfileActivityContainer,
      @NonNull LinearLayout settingsUserProfileActivityCtBirthdate,
      @NonNull RelativeLayout settingsUserProfileActivityCtGlobal,
      @NonNull EditText settingsUserProfileActivityEtEmail,
      @NonNull EditText settingsUserProfileActivityEtName,
      @NonNull EditText settingsUserProfileActivityEtPassword,
      @NonNull EditText settingsUserProfileActivityEtRepeatPassword,
      @NonNull ImageView settingsUserProfileActivityImgUser,
      @NonNull TextView settingsUserProfileActivityTxtBirthdate,
      @NonNull UserNotRegisteredView settingsUserProfileActivityUserRegistered,
      @NonNull GlobalProgressViewBinding settingsUserProfileProgressView) {
    this.rootView = rootView;
    this.settingsUserProfileActivityBtnSave = settingsUserProfileActivityBtnSave;
    this.settingsUserProfileActivityContainer = settingsUserProfileActivityContainer;
    this.settingsUserProfileActivityCtBirthdate = settingsUserProfileActivityCtBirthdate;
    this.settingsUserProfileActivityCtGlobal = settingsUserProfileActivityCtGlobal;
    this.settingsUserProfileActivityEtEmail = settingsUserProfileActivityEtEmail;
    this.settingsUserProfileActivityEtName = settingsUserProfileActivityEtName;
    this.settingsUserProfileActivityEtPassword = settingsUserProfileActivityEtPassword;
    this.settingsUserProfileActivityEtRepeatPassword = settingsUserProfileActivityEtRepeatPassword;
    this.settingsUserProfileActivityImgUser = settingsUserProfileActivityImgUser;
    this.settingsUserProfileActivityTxtBirthdate = settingsUserProfileActivityTxtBirthdate;
    this.settingsUserProfileActivityUserRegistered = settingsUserProfileActivityUserRegistered;
    this.settingsUserProfileProgressView = settingsUserProfileProgressView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsUserProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching. The root then has no
    // parent-supplied layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsUserProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs, and a
    // given parent still supplies layout params. If attachToParent is true but parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.settings_user_profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsUserProfileActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups follow the constructor's parameter order, and each one overwrites id before
    // searching, so after a break id names the missing view. For example, with only the email
    // field absent, the first four checks pass and the message names the email ID.
    missingId: {
      id = R.id.settings_user_profile_activity_btn_save;
      // findChildViewById is generic, so a view of the wrong class under this ID surfaces as a
      // ClassCastException at this assignment, not as the missing-view error.
      Button settingsUserProfileActivityBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityBtnSave == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_container;
      FrameLayout settingsUserProfileActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityContainer == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_ct_birthdate;
      LinearLayout settingsUserProfileActivityCtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityCtBirthdate == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_ct_global;
      RelativeLayout settingsUserProfileActivityCtGlobal = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityCtGlobal == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_et_email;
      EditText settingsUserProfileActivityEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityEtEmail == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_et_name;
      EditText settingsUserProfileActivityEtName = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityEtName == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_et_password;
      EditText settingsUserProfileActivityEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityEtPassword == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_et_repeat_password;
      EditText settingsUserProfileActivityEtRepeatPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityEtRepeatPassword == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_img_user;
      ImageView settingsUserProfileActivityImgUser = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityImgUser == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_txt_birthdate;
      TextView settingsUserProfileActivityTxtBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityTxtBirthdate == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_activity_user_registered;
      UserNotRegisteredView settingsUserProfileActivityUserRegistered = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileActivityUserRegistered == null) {
        break missingId;
      }

      id = R.id.settings_user_profile_progress_view;
      // Looked up as a plain View because only its nested binding is kept; the raw view is not
      // stored in a field.
      View settingsUserProfileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserProfileProgressView == null) {
        break missingId;
      }
      // Built only after the null check, so GlobalProgressViewBinding.bind never receives null
      // from here. It is the last step before construction, so any exception it raises leaves no
      // instance behind.
      GlobalProgressViewBinding binding_settingsUserProfileProgressView = GlobalProgressViewBinding.bind(settingsUserProfileProgressView);

      // The root cast comes last, so a root that is not a ScrollView still throws
      // ClassCastException here even when all children are present.
      return new SettingsUserProfileActivityBinding((ScrollView) rootView,
          settingsUserProfileActivityBtnSave, settingsUserProfileActivityContainer,
          settingsUserProfileActivityCtBirthdate, settingsUserProfileActivityCtGlobal,
          settingsUserProfileActivityEtEmail, settingsUserProfileActivityEtName,
          settingsUserProfileActivityEtPassword, settingsUserProfileActivityEtRepeatPassword,
          settingsUserProfileActivityImgUser, settingsUserProfileActivityTxtBirthdate,
          settingsUserProfileActivityUserRegistered, binding_settingsUserProfileProgressView);
    }
    // getResourceName resolves the numeric ID to its full resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
