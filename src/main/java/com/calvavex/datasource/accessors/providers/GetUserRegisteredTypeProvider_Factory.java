/*
 * Builds GetUserRegisteredTypeProvider instances for injection from a Provider of
 * ApplicationRepository. get() resolves that provider again on each call and constructs a new
 * object every time.
 */
package com.calvavex.datasource.accessors.providers;

import com.calvavex.domain.repository.ApplicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserRegisteredTypeProvider_Factory implements Factory<GetUserRegisteredTypeProvider> {
  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  public GetUserRegisteredTypeProvider_Factory(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    this.applicationRepositoryProvider = applicationRepositoryProvider;
  }

  @Override
  public GetUserRegisteredTypeProvider get() {
    return newInstance(applicationRepositoryProvider.get());
  }

  /**
   * Only wraps the given repository provider; the repository itself is not resolved until get() is
   * called.
   */
  public static GetUserRegisteredTypeProvider_Factory create(
      Provider<ApplicationRepository> applicationRepositoryProvider) {
    return new GetUserRegisteredTypeProvider_Factory(applicationRepositoryProvider);
  }

  /**
   * Builds the provider directly from an already-resolved repository.
   */
  public static GetUserRegisteredTypeProvider newInstance(
      ApplicationRepository applicationRepository) {
    return new GetUserRegisteredTypeProvider(applicationRepository);
  }
}
