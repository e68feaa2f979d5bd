/*
 * Builds PrivacyPresenter instances in two steps. get() obtains the set-privacy-screen-shown
 * interactor, analytics, country code provider and logger from their providers and passes them to
 * the constructor through newInstance. Only then does it obtain the branding interactor and set it
 * via BrandingPresenter_MembersInjector, so that value is absent while the constructor runs.
 * create mirrors the constructor, and newInstance skips the branding step entirely.
 */
package com.calvavex.presenter.privacy;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.domain.interactors.appState.SetPrivacyScreenShownInteractor;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

@DaggerGenerated
public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  private final Provider<SetPrivacyScreenShownInteractor> setPrivacyScreenShownInteractorProvider;

  /**
   * Although the field is called a manager provider, it supplies an Analytics value, which becomes
   * the presenter's second constructor argument.
   */
  private final Provider<Analytics> analyticsManagerProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Used only after construction; it is not among newInstance's four parameters.
   */
  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  public PrivacyPresenter_Factory(
      Provider<SetPrivacyScreenShownInteractor> setPrivacyScreenShownInteractorProvider,
      Provider<Analytics> analyticsManagerProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.setPrivacyScreenShownInteractorProvider = setPrivacyScreenShownInteractorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.loggerProvider = loggerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // The four providers are called in argument order; an exception from any one of them stops the
    // build before later providers run.
    PrivacyPresenter instance = newInstance(setPrivacyScreenShownInteractorProvider.get(), analyticsManagerProvider.get(), countryCodeProvider.get(), loggerProvider.get());
    // Post-construction branding step; without it the presenter would be left without a branding
    // interactor.
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  public static PrivacyPresenter_Factory create(
      Provider<SetPrivacyScreenShownInteractor> setPrivacyScreenShownInteractorProvider,
      Provider<Analytics> analyticsManagerProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
        return new PrivacyPresenter_Factory(
            setPrivacyScreenShownInteractorProvider,
       analyticsManagerProvider,
       countryCodeProvider,
       loggerProvider,
       getBrandingInteractorProvider);
  }

  /**
   * Does not inject the branding interactor, so presenters built here need a separate call such as
   * PrivacyPresenter_MembersInjector.injectMembers.
   */
  public static PrivacyPresenter newInstance(
      SetPrivacyScreenShownInteractor setPrivacyScreenShownInteractor, Analytics analyticsManager,
      CountryCodeProvider countryCodeProvider, Logger logger) {
    return new PrivacyPresenter(setPrivacyScreenShownInteractor, analyticsManager, countryCodeProvider, logger);
  }
}
