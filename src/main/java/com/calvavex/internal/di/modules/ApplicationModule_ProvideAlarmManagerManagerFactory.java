/*
 * Supplies the Android AlarmManager by resolving a Context on each get() call and passing it to
 * ApplicationModule.provideAlarmManagerManager.
 */
package com.calvavex.internal.di.modules;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAlarmManagerManagerFactory implements Factory<AlarmManager> {
    private final ApplicationModule module;
    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvideAlarmManagerManagerFactory(
            ApplicationModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ApplicationModule_ProvideAlarmManagerManagerFactory create(
            ApplicationModule module,
            Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideAlarmManagerManagerFactory(module, contextProvider);
    }

    public static AlarmManager provideAlarmManagerManager(
            ApplicationModule module,
            Context context) {
        // A null from the module is rejected with a NullPointerException, so no null AlarmManager
        // is injected through this path.
        return Preconditions.checkNotNullFromProvides(module.provideAlarmManagerManager(context));
    }

    @Override
    public AlarmManager get() {
        // The Context is taken from contextProvider at call time, so whichever Context that
        // binding yields is the one the module receives.
        return provideAlarmManagerManager(module, contextProvider.get());
    }
}
