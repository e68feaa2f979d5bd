/*
 * Supplies the mapper from optional UserScoreEntity to optional UserScore by calling the module's
 * provideUserScoreEntityToUserScoreMapper method; it takes no other inputs, so the held module
 * instance is its only state.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.domain.model.user.UserScore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory
    implements Factory<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> {
  /**
   * The module whose provider method is called; it is fixed at construction and used on every
   * get().
   */
  private final UserScoreModule module;

  public UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory(UserScoreModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Optional<UserScoreEntity>, Optional<UserScore>> get() {
    // Asks the module again on each request, with no caching here; a null result makes
    // checkNotNullFromProvides throw a NullPointerException instead of handing null to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideUserScoreEntityToUserScoreMapper());
  }

  public static UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory create(
      UserScoreModule module) {
    return new UserScoreModule_ProvideUserScoreEntityToUserScoreMapperFactory(module);
  }

  /** Proxies {@link UserScoreModule#provideUserScoreEntityToUserScoreMapper()}. */
  public static Mapper<Optional<UserScoreEntity>, Optional<UserScore>>
      provideUserScoreEntityToUserScoreMapper(UserScoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserScoreEntityToUserScoreMapper());
  }
}
