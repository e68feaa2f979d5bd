/*
 * Supplies CountryConfigurationPresenter instances for Dagger from two providers: one for the
 * interactor that reads the country detection configuration, and one for the interactor that saves
 * it. The constructor and the static create method only store the providers. get() resolves both
 * on each call and hands them to newInstance, which calls the presenter constructor with the
 * reader before the saver, so each call returns a new presenter.
 */
package com.calvavex.presenter.countryConfiguration;

import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.country.SaveCountryDetectionConfigurationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CountryConfigurationPresenter_Factory implements Factory<CountryConfigurationPresenter> {
  private final Provider<GetCountryDetectionConfigurationInteractor> getCountryDetectionConfigurationInteractorProvider;

  private final Provider<SaveCountryDetectionConfigurationInteractor> saveCountryDetectionConfigurationInteractorProvider;

  public CountryConfigurationPresenter_Factory(
      Provider<GetCountryDetectionConfigurationInteractor> getCountryDetectionConfigurationInteractorProvider,
      Provider<SaveCountryDetectionConfigurationInteractor> saveCountryDetectionConfigurationInteractorProvider) {
    this.getCountryDetectionConfigurationInteractorProvider = getCountryDetectionConfigurationInteractorProvider;
    this.saveCountryDetectionConfigurationInteractorProvider = saveCountryDetectionConfigurationInteractorProvider;
  }

  @Override
  public CountryConfigurationPresenter get() {
    // The two arguments have different types, so passing them in the wrong order fails to compile
    // rather than silently swapping reader and saver.
    return newInstance(getCountryDetectionConfigurationInteractorProvider.get(), saveCountryDetectionConfigurationInteractorProvider.get());
  }

  public static CountryConfigurationPresenter_Factory create(
      Provider<GetCountryDetectionConfigurationInteractor> getCountryDetectionConfigurationInteractorProvider,
      Provider<SaveCountryDetectionConfigurationInteractor> saveCountryDetectionConfigurationInteractorProvider) {
    return new CountryConfigurationPresenter_Factory(getCountryDetectionConfigurationInteractorProvider, saveCountryDetectionConfigurationInteractorProvider);
  }

  /**
   * Builds the presenter directly from interactors that are already resolved; get() delegates
   * here, so both construction paths share this single constructor call.
   */
  public static CountryConfigurationPresenter newInstance(
      GetCountryDetectionConfigurationInteractor getDetectionConfigurationInteractor,
      SaveCountryDetectionConfigurationInteractor saveCountryDetectionConfigurationInteractor) {
    return new CountryConfigurationPresenter(getDetectionConfigurationInteractor, saveCountryDetectionConfigurationInteractor);
  }
}
