/*
 * Declares the activity-scoped injector for LocalLibraryActivity, which
 * DaggerLocalLibraryComponent implements by wiring the presenter chain behind inject.
 */
package com.calvavex.internal.di.components;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.LocalLibraryModule;
import com.calvavex.ui.activity.LocalLibraryActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, LocalLibraryModule.class})
public interface LocalLibraryComponent {

    void inject(LocalLibraryActivity activity);
}
