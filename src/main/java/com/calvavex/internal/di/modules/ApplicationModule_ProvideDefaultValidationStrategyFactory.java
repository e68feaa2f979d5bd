/*
 * Supplies a DefaultValidationStrategy on demand by calling the module's provide method on each
 * get() and rejecting a null result. No instance is cached here, so every get() call goes back to
 * the module.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.vastra.strategies.DefaultValidationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideDefaultValidationStrategyFactory implements Factory<DefaultValidationStrategy> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideDefaultValidationStrategyFactory(ApplicationModule module) {
        this.module = module;
    }

    public static DefaultValidationStrategy provideDefaultValidationStrategy(ApplicationModule module) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so
        // callers never receive null from this binding.
        return Preconditions.checkNotNullFromProvides(module.provideDefaultValidationStrategy());
    }

    @Override
    public DefaultValidationStrategy get() {
        return provideDefaultValidationStrategy(module);
    }

    public static ApplicationModule_ProvideDefaultValidationStrategyFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideDefaultValidationStrategyFactory(module);
    }
}
