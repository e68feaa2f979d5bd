/*
 * Supplies the Action<Void, Boolean> binding in two steps. Each get() first resolves a
 * DeleteOnboardingAction from its provider, then passes it to the module's provide method, whose
 * result is returned as Action<Void, Boolean> after a null check. The static provide method lets a
 * caller that already holds the action skip the provider.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.datasource.accessors.actions.DeleteOnboardingAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideDeleteOnboardingActionFactory implements Factory<Action<Void, Boolean>> {
    private final ApplicationModule module;
    /**
     * Resolved anew on every get(), so whether callers share one action depends on how that
     * provider is bound.
     */
    private final Provider<DeleteOnboardingAction> deleteOnboardingActionProvider;

    public ApplicationModule_ProvideDeleteOnboardingActionFactory(
            ApplicationModule module,
            Provider<DeleteOnboardingAction> deleteOnboardingActionProvider) {
        this.module = module;
        this.deleteOnboardingActionProvider = deleteOnboardingActionProvider;
    }

    public static Action<Void, Boolean> provideDeleteOnboardingAction(
            ApplicationModule module, DeleteOnboardingAction action) {
        // A null from the module becomes a NullPointerException here rather than being returned.
        return Preconditions.checkNotNullFromProvides(module.provideDeleteOnboardingAction(action));
    }

    @Override
    public Action<Void, Boolean> get() {
        return provideDeleteOnboardingAction(module, deleteOnboardingActionProvider.get());
    }

    public static ApplicationModule_ProvideDeleteOnboardingActionFactory create(
            ApplicationModule module, Provider<DeleteOnboardingAction> deleteOnboardingActionProvider) {
        return new ApplicationModule_ProvideDeleteOnboardingActionFactory(module, deleteOnboardingActionProvider);
    }
}
