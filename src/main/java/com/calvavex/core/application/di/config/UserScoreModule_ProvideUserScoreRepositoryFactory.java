/*
 * Builds the UserScoreRepository by resolving a generic Repository of UserScore with
 * RepositorySpecification from its provider and passing it to the module's
 * provideUserScoreRepository. That resolution happens inside get(), not at construction, so this
 * object can be created before the underlying repository exists.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProvideUserScoreRepositoryFactory
    implements Factory<UserScoreRepository> {
  private final UserScoreModule module;

  /**
   * Source of the generic repository; get() is called on it once per request to this factory, so
   * whether the same instance comes back depends on how that provider is scoped.
   */
  private final Provider<Repository<UserScore, RepositorySpecification>>
      userScoreRepositoryProvider;

  public UserScoreModule_ProvideUserScoreRepositoryFactory(
      UserScoreModule module,
      Provider<Repository<UserScore, RepositorySpecification>> userScoreRepositoryProvider) {
    this.module = module;
    this.userScoreRepositoryProvider = userScoreRepositoryProvider;
  }

  @Override
  public UserScoreRepository get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideUserScoreRepository(userScoreRepositoryProvider.get()));
  }

  public static UserScoreModule_ProvideUserScoreRepositoryFactory create(
      UserScoreModule module,
      Provider<Repository<UserScore, RepositorySpecification>> userScoreRepositoryProvider) {
    return new UserScoreModule_ProvideUserScoreRepositoryFactory(
        module, userScoreRepositoryProvider);
  }

  /** Proxies {@link UserScoreModule#provideUserScoreRepository(Repository)}. */
  public static UserScoreRepository provideUserScoreRepository(
      UserScoreModule instance, Repository<UserScore, RepositorySpecification> userScoreRepository) {
    // Lets callers that already hold a resolved repository invoke the module method directly, with
    // the same null check as get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserScoreRepository(userScoreRepository));
  }
}
