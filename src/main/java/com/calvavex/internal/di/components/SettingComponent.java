/*
 * Activity-scoped Dagger component that draws on ApplicationComponent's exposed bindings plus the
 * activity and settings modules. It fills the @Inject members of the language, goals,
 * notifications and user profile activities.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.SettingModule;
import com.calvavex.ui.activity.ChangeLanguageActivity;
import com.calvavex.ui.activity.GoalsSettingsActivity;
import com.calvavex.ui.activity.NotificationsSettingsActivity;
import com.calvavex.ui.activity.UserProfileActivity;

import dagger.Component;

@ActivityScope
@Component(
    modules = {ActivityModule.class, SettingModule.class},
    dependencies = ApplicationComponent.class
)
public interface SettingComponent {
  void inject(ChangeLanguageActivity activity);

  void inject(GoalsSettingsActivity activity);

  void inject(NotificationsSettingsActivity activity);

  void inject(UserProfileActivity activity);
}
