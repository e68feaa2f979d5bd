/*
 * Exposes a RatingNetworkDataSourceImpl as the RatingNetworkDataSource type by handing the impl
 * from implProvider to ApplicationModule.provideRatingNetworkDataSource on each get() call.
 * Consumers that ask for the interface receive whatever that module method returns for the given
 * impl, checked for null.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.rating.RatingNetworkDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideRatingNetworkDataSourceFactory
    implements Factory<RatingNetworkDataSource> {
  private final ApplicationModule module;

  /**
   * Typed as the concrete impl rather than the interface, so this factory depends on the impl's
   * own binding and not on the interface binding it produces.
   */
  private final Provider<RatingNetworkDataSourceImpl> implProvider;

  public ApplicationModule_ProvideRatingNetworkDataSourceFactory(
      ApplicationModule module, Provider<RatingNetworkDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RatingNetworkDataSource get() {
    return provideRatingNetworkDataSource(module, implProvider.get());
  }

  public static ApplicationModule_ProvideRatingNetworkDataSourceFactory create(
      ApplicationModule module, Provider<RatingNetworkDataSourceImpl> implProvider) {
    return new ApplicationModule_ProvideRatingNetworkDataSourceFactory(module, implProvider);
  }

  public static RatingNetworkDataSource provideRatingNetworkDataSource(
      ApplicationModule module, RatingNetworkDataSourceImpl impl) {
    return Preconditions.checkNotNullFromProvides(module.provideRatingNetworkDataSource(impl));
  }
}
