/*
 * Exposes a UserScoreDataSource as a Repository of UserScore keyed by RepositorySpecification. It
 * takes the data source from its provider and passes it to the instance method
 * UserScoreModule.provideUserScoreDataSource.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.UserScoreDataSource;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserScore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProvideUserScoreDataSourceFactory implements Factory<Repository<UserScore, RepositorySpecification>> {
  /**
   * Kept because the provide method is called on a module instance. The same module object is
   * reused for every get() call.
   */
  private final UserScoreModule module;
  private final Provider<UserScoreDataSource> userScoreDataSourceProvider;

  public UserScoreModule_ProvideUserScoreDataSourceFactory(UserScoreModule module, Provider<UserScoreDataSource> userScoreDataSourceProvider) {
    this.module = module;
    this.userScoreDataSourceProvider = userScoreDataSourceProvider;
  }

  @Override
  public Repository<UserScore, RepositorySpecification> get() {
    // The data source provider is resolved anew on every call, so any sharing of the data source
    // depends on that provider.
    return provideUserScoreDataSource(module, userScoreDataSourceProvider.get());
  }

  public static UserScoreModule_ProvideUserScoreDataSourceFactory create(UserScoreModule module, Provider<UserScoreDataSource> userScoreDataSourceProvider) {
    return new UserScoreModule_ProvideUserScoreDataSourceFactory(module, userScoreDataSourceProvider);
  }

  public static Repository<UserScore, RepositorySpecification> provideUserScoreDataSource(UserScoreModule module, UserScoreDataSource userScoreDataSource) {
    // The module's result is returned through checkNotNullFromProvides, so a null from the module
    // fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserScoreDataSource(userScoreDataSource));
  }
}
