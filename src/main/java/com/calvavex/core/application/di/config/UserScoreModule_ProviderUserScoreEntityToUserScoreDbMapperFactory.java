/*
 * Provides the single-item mapper from optional UserScoreEntity to optional UserScoreDb, which the
 * module's providerUserScoreEntityToUserScoreDbMapper builds from a Gson instance. The Gson is
 * resolved from its provider only when get() runs, and a new module call is made on every get().
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.storage.model.UserScoreDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory
    implements Factory<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> {
  private final UserScoreModule module;

  /**
   * Source of the Gson instance handed to the module; each get() asks it again, so whether mappers
   * share one Gson depends on that provider's scope.
   */
  private final Provider<Gson> gsonProvider;

  public UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory(
      UserScoreModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> get() {
    // A null mapper from the module is rejected with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(
        module.providerUserScoreEntityToUserScoreDbMapper(gsonProvider.get()));
  }

  public static UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory create(
      UserScoreModule module, Provider<Gson> gsonProvider) {
    return new UserScoreModule_ProviderUserScoreEntityToUserScoreDbMapperFactory(
        module, gsonProvider);
  }

  /** Proxies {@link UserScoreModule#providerUserScoreEntityToUserScoreDbMapper(Gson)}. */
  public static Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>
      providerUserScoreEntityToUserScoreDbMapper(UserScoreModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providerUserScoreEntityToUserScoreDbMapper(gson));
  }
}
