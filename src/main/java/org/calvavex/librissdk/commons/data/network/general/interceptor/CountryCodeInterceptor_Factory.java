/*
 * Builds CountryCodeInterceptor objects for Dagger from one provider of
 * GetUserInfoRequiredDataFromHostInteractor, which is stored on construction and read only inside
 * get(). Each get() call builds a new interceptor around whatever that provider returns at the
 * time.
 */
package org.calvavex.librissdk.commons.data.network.general.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.external.domain.GetUserInfoRequiredDataFromHostInteractor;

@DaggerGenerated
public final class CountryCodeInterceptor_Factory implements Factory<CountryCodeInterceptor> {
  private final Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider;

  public CountryCodeInterceptor_Factory(
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider) {
    this.getUserInfoRequiredDataFromHostInteractorProvider = getUserInfoRequiredDataFromHostInteractorProvider;
  }

  @Override
  public CountryCodeInterceptor get() {
    // Reads the single provider once per call, so repeated get() calls share the dependency only
    // if the provider hands back the same object.
    return newInstance(getUserInfoRequiredDataFromHostInteractorProvider.get());
  }

  public static CountryCodeInterceptor_Factory create(
      Provider<GetUserInfoRequiredDataFromHostInteractor> getUserInfoRequiredDataFromHostInteractorProvider) {
    return new CountryCodeInterceptor_Factory(getUserInfoRequiredDataFromHostInteractorProvider);
  }

  public static CountryCodeInterceptor newInstance(
      GetUserInfoRequiredDataFromHostInteractor getUserInfoRequiredDataFromHostInteractor) {
    return new CountryCodeInterceptor(getUserInfoRequiredDataFromHostInteractor);
  }
}
