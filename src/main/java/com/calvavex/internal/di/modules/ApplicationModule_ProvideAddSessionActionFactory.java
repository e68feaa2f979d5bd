/*
 * Binds Action<Date, Boolean> to a concrete AddSessionAction. get() resolves the AddSessionAction
 * from its Provider and passes it to ApplicationModule.provideAddSessionAction, whose result is
 * exposed as the generic Action type.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Action;
import com.calvavex.datasource.accessors.actions.AddSessionAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Date;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideAddSessionActionFactory implements Factory<Action<Date, Boolean>> {
    private final ApplicationModule module;
    /**
     * Consumers asking for Action<Date, Boolean> see only the Date input and Boolean output types.
     * This provider is where the concrete AddSessionAction is supplied.
     */
    private final Provider<AddSessionAction> addSessionActionProvider;

    public ApplicationModule_ProvideAddSessionActionFactory(
            ApplicationModule module,
            Provider<AddSessionAction> addSessionActionProvider) {
        this.module = module;
        this.addSessionActionProvider = addSessionActionProvider;
    }

    public static ApplicationModule_ProvideAddSessionActionFactory create(
            ApplicationModule module,
            Provider<AddSessionAction> addSessionActionProvider) {
        return new ApplicationModule_ProvideAddSessionActionFactory(module, addSessionActionProvider);
    }

    public static Action<Date, Boolean> provideAddSessionAction(
            ApplicationModule module,
            AddSessionAction addSessionAction) {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideAddSessionAction(addSessionAction));
    }

    @Override
    public Action<Date, Boolean> get() {
        return provideAddSessionAction(module, addSessionActionProvider.get());
    }
}
