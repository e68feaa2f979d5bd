/*
 * Supplies the reverse mapper, optional UserScore to optional UserScoreEntity, from the module's
 * provideUserScoreToUserScoreEntityMapper; like the entity-to-domain mapper factory above, it
 * depends only on the module instance.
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
public final class UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory
    implements Factory<Mapper<Optional<UserScore>, Optional<UserScoreEntity>>> {
  private final UserScoreModule module;

  public UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory(UserScoreModule module) {
    this.module = module;
  }

  @Override
  public Mapper<Optional<UserScore>, Optional<UserScoreEntity>> get() {
    // No caching: each get() asks the module again, and a null mapper fails fast with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserScoreToUserScoreEntityMapper());
  }

  public static UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory create(
      UserScoreModule module) {
    return new UserScoreModule_ProvideUserScoreToUserScoreEntityMapperFactory(module);
  }

  /** Proxies {@link UserScoreModule#provideUserScoreToUserScoreEntityMapper()}. */
  public static Mapper<Optional<UserScore>, Optional<UserScoreEntity>>
      provideUserScoreToUserScoreEntityMapper(UserScoreModule instance) {
    // Same null check as get(), for callers that hold the module instance directly rather than
    // this object.
    return Preconditions.checkNotNullFromProvides(instance.provideUserScoreToUserScoreEntityMapper());
  }
}
