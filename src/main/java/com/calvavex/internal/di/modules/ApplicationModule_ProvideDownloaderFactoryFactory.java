/*
 * Builds a DownloaderFactory from six collaborators that it pulls from their providers and hands
 * to the module's provide method. get() resolves every provider once per call and passes the
 * results in parameter order to the static provide method. That method rejects a null result
 * before returning it. Nothing is cached, so two get() calls resolve all six providers twice and
 * ask the module twice. create and the constructor take the same arguments in the same order and
 * build equivalent factories.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.domain.interactors.migration.DownloaderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;

@DaggerGenerated
public final class ApplicationModule_ProvideDownloaderFactoryFactory
        implements Factory<DownloaderFactory> {
    private final ApplicationModule module;
    private final Provider<Context> contextProvider;
    private final Provider<CountryCodeProvider> countryCodeProvider;
    private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;
    private final Provider<LibraryBookStateProvider> libraryBookStateProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<NetworkQualityChecker> networkQualityCheckerProvider;

    /**
     * Only stores the providers and queries none of them until get(), so constructing the factory
     * resolves nothing.
     */
    public ApplicationModule_ProvideDownloaderFactoryFactory(
            ApplicationModule module,
            Provider<Context> contextProvider,
            Provider<CountryCodeProvider> countryCodeProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<LibraryBookStateProvider> libraryBookStateProvider,
            Provider<Logger> loggerProvider,
            Provider<NetworkQualityChecker> networkQualityCheckerProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.countryCodeProvider = countryCodeProvider;
        this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
        this.libraryBookStateProvider = libraryBookStateProvider;
        this.loggerProvider = loggerProvider;
        this.networkQualityCheckerProvider = networkQualityCheckerProvider;
    }

    /**
     * Takes values that are already resolved, so a caller holding them can build the
     * DownloaderFactory without going through providers. The module's result is null-checked
     * before it is returned.
     */
    public static DownloaderFactory provideDownloaderFactory(
            ApplicationModule module,
            Context context,
            CountryCodeProvider countryCodeProvider,
            GetUserInfoInteractor getUserInfoInteractor,
            LibraryBookStateProvider libraryBookStateProvider,
            Logger logger,
            NetworkQualityChecker networkQualityChecker) {
        return Preconditions.checkNotNullFromProvides(
                module.provideDownloaderFactory(
                        context,
                        countryCodeProvider,
                        getUserInfoInteractor,
                        libraryBookStateProvider,
                        logger,
                        networkQualityChecker));
    }

    @Override
    public DownloaderFactory get() {
        // Java evaluates arguments left to right, so the providers are queried in this order on
        // each call. If one of them throws, the later ones are never reached and no
        // DownloaderFactory is built.
        return provideDownloaderFactory(
                module,
                contextProvider.get(),
                countryCodeProvider.get(),
                getUserInfoInteractorProvider.get(),
                libraryBookStateProvider.get(),
                loggerProvider.get(),
                networkQualityCheckerProvider.get());
    }

    /**
     * Takes the same arguments in the same order as the constructor and returns a new factory on
     * every call.
     */
    public static ApplicationModule_ProvideDownloaderFactoryFactory create(
            ApplicationModule module,
            Provider<Context> contextProvider,
            Provider<CountryCodeProvider> countryCodeProvider,
            Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
            Provider<LibraryBookStateProvider> libraryBookStateProvider,
            Provider<Logger> loggerProvider,
            Provider<NetworkQualityChecker> networkQualityCheckerProvider) {
        return new ApplicationModule_ProvideDownloaderFactoryFactory(
                module,
                contextProvider,
                countryCodeProvider,
                getUserInfoInteractorProvider,
                libraryBookStateProvider,
                loggerProvider,
                networkQualityCheckerProvider);
    }
}
