/*
 * Dagger factory for the collection mapper that turns score entities into stored rows. It is typed
 * on the Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> interface, so get() hands
 * whatever single-score mapper the component binds to newInstance. create() wraps that provider
 * for wiring.
 */
package com.calvavex.core.datasource.storage.mapper.score;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.storage.model.UserScoreDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserScoreEntityToUserScoreDbCollectionMapper_Factory implements Factory<UserScoreEntityToUserScoreDbCollectionMapper> {
  // An interface-typed dependency: the concrete per-score mapper is chosen by the component
  // binding, not by this factory.
  private final Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider;

  public UserScoreEntityToUserScoreDbCollectionMapper_Factory(
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider) {
    this.toUserScoreDbProvider = toUserScoreDbProvider;
  }

  @Override
  public UserScoreEntityToUserScoreDbCollectionMapper get() {
    // Each get() constructs a new collection mapper; sharing of the item mapper follows the
    // provider's scope.
    return newInstance(toUserScoreDbProvider.get());
  }

  public static UserScoreEntityToUserScoreDbCollectionMapper_Factory create(
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>>> toUserScoreDbProvider) {
    return new UserScoreEntityToUserScoreDbCollectionMapper_Factory(toUserScoreDbProvider);
  }

  public static UserScoreEntityToUserScoreDbCollectionMapper newInstance(
      Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb) {
    return new UserScoreEntityToUserScoreDbCollectionMapper(toUserScoreDb);
  }
}
