/*
 * Supplies the mapper from an optional UserScoreDb to an optional UserScoreEntity. The stored
 * UserScoreModule instance creates it from a Gson taken from the provider on each get().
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
public final class UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory implements Factory<Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>>> {
  private final UserScoreModule module;
  /**
   * The Gson handed to the module is whatever the graph provides for that type; this factory
   * neither creates nor configures it.
   */
  private final Provider<Gson> gsonProvider;

  public UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory(UserScoreModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> get() {
    return provideUserScoreDbToUserScoreEntityMapper(module, gsonProvider.get());
  }

  public static UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory create(UserScoreModule module, Provider<Gson> gsonProvider) {
    return new UserScoreModule_ProvideUserScoreDbToUserScoreEntityMapperFactory(module, gsonProvider);
  }

  public static Mapper<Optional<UserScoreDb>, Optional<UserScoreEntity>> provideUserScoreDbToUserScoreEntityMapper(UserScoreModule module, Gson gson) {
    // Static entry for callers that already hold a module and a Gson. A null mapper returned by
    // the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserScoreDbToUserScoreEntityMapper(gson));
  }
}
