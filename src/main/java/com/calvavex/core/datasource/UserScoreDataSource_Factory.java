/*
 * Builds UserScoreDataSource instances from five providers: a network repository for
 * UserScoreEntity, a storage data source and three mappers between UserScore and UserScoreEntity.
 * The providers are stored at construction and resolved only inside get(), which forwards the
 * resolved values to the static newInstance.
 */
package com.calvavex.core.datasource;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.repository.Repository.Network;
import com.calvavex.core.datasource.spec.score.UserScoreNetworkSpecification;
import com.calvavex.core.datasource.storage.datasource.score.UserScoreStorageDataSource;
import com.calvavex.core.domain.model.user.UserScore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserScoreDataSource_Factory implements Factory<UserScoreDataSource> {
  // Supplies the Repository.Network side, queried with UserScoreNetworkSpecification. It is passed
  // first, ahead of storage, which reverses the storage-first order of the milestones factory.
  private final Provider<Network<UserScoreEntity, UserScoreNetworkSpecification>> networkProvider;

  private final Provider<UserScoreStorageDataSource> storageProvider;

  // Only the single-item direction has a to-entity mapper, so lists are mapped only from entities
  // to UserScore.
  private final Provider<Mapper<Optional<UserScore>, Optional<UserScoreEntity>>> toUserScoreEntityProvider;

  private final Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> toUserScoreProvider;

  private final Provider<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>>> toListUserScoreProvider;

  // No provider is invoked here, so no dependency is created while the factory is built.
  public UserScoreDataSource_Factory(
      Provider<Network<UserScoreEntity, UserScoreNetworkSpecification>> networkProvider,
      Provider<UserScoreStorageDataSource> storageProvider,
      Provider<Mapper<Optional<UserScore>, Optional<UserScoreEntity>>> toUserScoreEntityProvider,
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> toUserScoreProvider,
      Provider<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>>> toListUserScoreProvider) {
    this.networkProvider = networkProvider;
    this.storageProvider = storageProvider;
    this.toUserScoreEntityProvider = toUserScoreEntityProvider;
    this.toUserScoreProvider = toUserScoreProvider;
    this.toListUserScoreProvider = toListUserScoreProvider;
  }

  @Override
  public UserScoreDataSource get() {
    // Resolves the five providers left to right on every call, so each call yields a new
    // UserScoreDataSource.
    return newInstance(networkProvider.get(), storageProvider.get(), toUserScoreEntityProvider.get(), toUserScoreProvider.get(), toListUserScoreProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static UserScoreDataSource_Factory create(
      Provider<Network<UserScoreEntity, UserScoreNetworkSpecification>> networkProvider,
      Provider<UserScoreStorageDataSource> storageProvider,
      Provider<Mapper<Optional<UserScore>, Optional<UserScoreEntity>>> toUserScoreEntityProvider,
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> toUserScoreProvider,
      Provider<Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>>> toListUserScoreProvider) {
    return new UserScoreDataSource_Factory(networkProvider, storageProvider, toUserScoreEntityProvider, toUserScoreProvider, toListUserScoreProvider);
  }

  // Takes already-resolved dependencies in the order the UserScoreDataSource constructor expects,
  // for use when no Provider wrapping is needed.
  public static UserScoreDataSource newInstance(
      Network<UserScoreEntity, UserScoreNetworkSpecification> network,
      UserScoreStorageDataSource storageDataSource,
      Mapper<Optional<UserScore>, Optional<UserScoreEntity>> toUserScoreEntity,
      Mapper<Optional<UserScoreEntity>, Optional<UserScore>> toUserScore,
      Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> toListUserScore) {
    return new UserScoreDataSource(network, storageDataSource, toUserScoreEntity, toUserScore, toListUserScore);
  }
}
