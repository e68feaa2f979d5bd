/*
 * Supplies GamificationManager by resolving a GamificationManagerImpl and letting the module
 * decide what to return for the interface, rejecting null. No instance is kept, so each get()
 * repeats both steps.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.gamification.GamificationManager;
import com.calvavex.gamification.GamificationManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideGamificationManagerFactory
        implements Factory<GamificationManager> {
    private final ApplicationModule module;
    /**
     * Source of the concrete manager; it is asked for a value on every get(), not at construction.
     */
    private final Provider<GamificationManagerImpl> managerProvider;

    public ApplicationModule_ProvideGamificationManagerFactory(
            ApplicationModule module, Provider<GamificationManagerImpl> managerProvider) {
        this.module = module;
        this.managerProvider = managerProvider;
    }

    public static GamificationManager provideGamificationManager(
            ApplicationModule module, GamificationManagerImpl impl) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideGamificationManager(impl));
    }

    @Override
    public GamificationManager get() {
        return provideGamificationManager(module, managerProvider.get());
    }

    public static ApplicationModule_ProvideGamificationManagerFactory create(
            ApplicationModule module, Provider<GamificationManagerImpl> managerProvider) {
        return new ApplicationModule_ProvideGamificationManagerFactory(module, managerProvider);
    }
}
