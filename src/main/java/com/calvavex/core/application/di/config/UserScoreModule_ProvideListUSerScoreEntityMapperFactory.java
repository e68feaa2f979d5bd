/*
 * Supplies a mapper that turns an optional list of UserScoreEntity into an optional list of
 * UserScore. UserScoreModule builds it from a single-item mapper that converts an optional entity
 * to an optional score. Unlike the milestone factories, the module's provide method here is an
 * instance method, so the factory keeps the module object it was given and calls it on each get().
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.domain.model.user.UserScore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProvideListUSerScoreEntityMapperFactory implements Factory<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>>> {
  private final UserScoreModule module;
  private final Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> mapperProvider;

  public UserScoreModule_ProvideListUSerScoreEntityMapperFactory(UserScoreModule module, Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> get() {
    // The element mapper is fetched from its provider on each call and handed to the stored
    // module. Every get() therefore yields a new list mapper unless the module returns a shared
    // one.
    return provideListUSerScoreEntityMapper(module, mapperProvider.get());
  }

  public static UserScoreModule_ProvideListUSerScoreEntityMapperFactory create(UserScoreModule module, Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> mapperProvider) {
    return new UserScoreModule_ProvideListUSerScoreEntityMapperFactory(module, mapperProvider);
  }

  public static Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> provideListUSerScoreEntityMapper(UserScoreModule module, Mapper<Optional<UserScoreEntity>, Optional<UserScore>> mapper) {
    // A null from the module's list-mapper method is rejected by checkNotNullFromProvides with a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideListUSerScoreEntityMapper(mapper));
  }
}
