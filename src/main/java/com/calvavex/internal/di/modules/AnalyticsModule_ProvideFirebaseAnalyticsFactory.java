/*
 * Supplies a FirebaseAnalytics instance by resolving a Context and a Logger from their Providers
 * on each get() call and passing them to AnalyticsModule.provideFirebaseAnalytics.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.FirebaseAnalytics;

@DaggerGenerated
public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
    private final AnalyticsModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Logger> loggerProvider;

    public AnalyticsModule_ProvideFirebaseAnalyticsFactory(
            AnalyticsModule module,
            Provider<Context> contextProvider,
            Provider<Logger> loggerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(
            AnalyticsModule module,
            Provider<Context> contextProvider,
            Provider<Logger> loggerProvider) {
        return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(module, contextProvider, loggerProvider);
    }

    public static FirebaseAnalytics provideFirebaseAnalytics(
            AnalyticsModule module,
            Context context,
            Logger logger) {
        // A null return from the module becomes a NullPointerException here instead of reaching
        // the object that asked for FirebaseAnalytics.
        return Preconditions.checkNotNullFromProvides(module.provideFirebaseAnalytics(context, logger));
    }

    @Override
    public FirebaseAnalytics get() {
        // The Context is resolved before the Logger. Each get() invokes the module again, so
        // whether the result is a new object depends on what the module does.
        return provideFirebaseAnalytics(module, contextProvider.get(), loggerProvider.get());
    }
}
