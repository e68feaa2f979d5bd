/*
 * Builds a PinpointAnalytics object from a Context, two String values and a Logger by passing them
 * to AnalyticsModule.providePinpointAnalytics. The Providers are captured at construction and read
 * only when get() runs. The strings are therefore fetched per call rather than fixed when this
 * object is created.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
public final class AnalyticsModule_ProvidePinpointAnalyticsFactory implements Factory<PinpointAnalytics> {
    private final AnalyticsModule module;
    private final Provider<Context> contextProvider;
    /**
     * Two Provider<String> fields sit side by side, and their type alone cannot tell them apart.
     * The order of the constructor arguments decides which string becomes applicationId and which
     * becomes cognitoId.
     */
    private final Provider<String> applicationIdProvider;
    private final Provider<String> cognitoIdProvider;
    private final Provider<Logger> loggerProvider;

    public AnalyticsModule_ProvidePinpointAnalyticsFactory(
            AnalyticsModule module,
            Provider<Context> contextProvider,
            Provider<String> applicationIdProvider,
            Provider<String> cognitoIdProvider,
            Provider<Logger> loggerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.applicationIdProvider = applicationIdProvider;
        this.cognitoIdProvider = cognitoIdProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AnalyticsModule_ProvidePinpointAnalyticsFactory create(
            AnalyticsModule module,
            Provider<Context> contextProvider,
            Provider<String> applicationIdProvider,
            Provider<String> cognitoIdProvider,
            Provider<Logger> loggerProvider) {
        return new AnalyticsModule_ProvidePinpointAnalyticsFactory(
                module,
                contextProvider,
                applicationIdProvider,
                cognitoIdProvider,
                loggerProvider);
    }

    public static PinpointAnalytics providePinpointAnalytics(
            AnalyticsModule module,
            Context context,
            String applicationId,
            String cognitoId,
            Logger logger) {
        // The module receives its arguments as context, applicationId, cognitoId, logger; a null
        // result throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.providePinpointAnalytics(context, applicationId, cognitoId, logger));
    }

    @Override
    public PinpointAnalytics get() {
        // Each provider is queried once per get() call, left to right, before the module is
        // invoked.
        return providePinpointAnalytics(
                module,
                contextProvider.get(),
                applicationIdProvider.get(),
                cognitoIdProvider.get(),
                loggerProvider.get());
    }
}
