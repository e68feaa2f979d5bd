/*
 * Produces the list-level mapper from an optional list of UserScoreEntity to an optional list of
 * UserScoreDb. It first resolves the single-item entity-to-Db mapper from its provider, then
 * passes it to the module's providerUserScoreEntityToUserScoreDbCollectionMapper, so the list
 * mapper is built from that per-item mapper. The same list mapper type is one of the five inputs
 * taken by the storage factory at the end of this package.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.storage.model.UserScoreDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory
    implements Factory<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>> {
  private final UserScoreModule module;

  /**
   * Provider of the per-item mapper; it is queried on every get(), so the list mapper receives
   * whatever instance that provider yields at that moment.
   */
  private final Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>>
      toUserScoreDbProvider;

  public UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory(
      UserScoreModule module,
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider) {
    this.module = module;
    this.toUserScoreDbProvider = toUserScoreDbProvider;
  }

  @Override
  public Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>> get() {
    // The per-item mapper is resolved first, then the module builds the list mapper; a null return
    // throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        module.providerUserScoreEntityToUserScoreDbCollectionMapper(
            toUserScoreDbProvider.get()));
  }

  public static UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory
      create(
          UserScoreModule module,
          Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider) {
    return new UserScoreModule_ProviderUserScoreEntityToUserScoreDbCollectionMapperFactory(
        module, toUserScoreDbProvider);
  }

  /** Proxies {@link UserScoreModule#providerUserScoreEntityToUserScoreDbCollectionMapper(Mapper)}. */
  public static Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>>
      providerUserScoreEntityToUserScoreDbCollectionMapper(
          UserScoreModule instance,
          Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb) {
    // Direct path for callers that already have the per-item mapper, skipping the provider lookup
    // but keeping the null check.
    return Preconditions.checkNotNullFromProvides(
        instance.providerUserScoreEntityToUserScoreDbCollectionMapper(toUserScoreDb));
  }
}
