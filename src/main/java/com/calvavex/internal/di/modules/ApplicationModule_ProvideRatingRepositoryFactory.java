/*
 * Supplies a RatingRepository from ApplicationModule.provideRatingRepository, given a
 * RatingDataSource that get() takes from its provider on each call. The static method null-checks
 * the result, turning a null repository into a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.RatingDataSource;
import com.calvavex.core.domain.repository.RatingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideRatingRepositoryFactory
    implements Factory<RatingRepository> {
  private final ApplicationModule module;

  /**
   * Despite its name, this provider yields a RatingDataSource, not a repository; the static method
   * calls the same value dataSource.
   */
  private final Provider<RatingDataSource> repositoryProvider;

  public ApplicationModule_ProvideRatingRepositoryFactory(
      ApplicationModule module, Provider<RatingDataSource> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingRepository get() {
    return provideRatingRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideRatingRepositoryFactory create(
      ApplicationModule module, Provider<RatingDataSource> repositoryProvider) {
    return new ApplicationModule_ProvideRatingRepositoryFactory(module, repositoryProvider);
  }

  public static RatingRepository provideRatingRepository(
      ApplicationModule module, RatingDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideRatingRepository(dataSource));
  }
}
