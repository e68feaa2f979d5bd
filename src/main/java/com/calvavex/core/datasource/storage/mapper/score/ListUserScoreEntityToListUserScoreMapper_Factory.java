/*
 * Dagger factory for the list mapper that turns score entities into domain UserScore values. It
 * depends on the Mapper interface rather than a concrete class, so get() passes whichever
 * Mapper<Optional<UserScoreEntity>, Optional<UserScore>> the component binds into newInstance.
 */
package com.calvavex.core.datasource.storage.mapper.score;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.domain.model.user.UserScore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserScoreEntityToListUserScoreMapper_Factory implements Factory<ListUserScoreEntityToListUserScoreMapper> {
  // Typed by interface, so swapping the single-score implementation needs only a binding change,
  // not a change here.
  private final Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> mapperProvider;

  public ListUserScoreEntityToListUserScoreMapper_Factory(
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListUserScoreEntityToListUserScoreMapper get() {
    // The provider is read on every get(), so instances follow the binding's scope.
    return newInstance(mapperProvider.get());
  }

  public static ListUserScoreEntityToListUserScoreMapper_Factory create(
      Provider<Mapper<Optional<UserScoreEntity>, Optional<UserScore>>> mapperProvider) {
    return new ListUserScoreEntityToListUserScoreMapper_Factory(mapperProvider);
  }

  public static ListUserScoreEntityToListUserScoreMapper newInstance(
      Mapper<Optional<UserScoreEntity>, Optional<UserScore>> mapper) {
    return new ListUserScoreEntityToListUserScoreMapper(mapper);
  }
}
