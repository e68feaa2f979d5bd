/*
 * Dagger factory for the score list mapper that goes from stored rows to entities. get() takes a
 * UserScoreDbToUserScoreEntityMapper from the provider and builds the list mapper through
 * newInstance. create() wraps a provider for component wiring.
 */
package com.calvavex.core.datasource.storage.mapper.score;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListUserScoreDbToListUserScoreEntityMapper_Factory implements Factory<ListUserScoreDbToListUserScoreEntityMapper> {
  private final Provider<UserScoreDbToUserScoreEntityMapper> mapperProvider;

  public ListUserScoreDbToListUserScoreEntityMapper_Factory(
      Provider<UserScoreDbToUserScoreEntityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListUserScoreDbToListUserScoreEntityMapper get() {
    // Whether each built list mapper gets its own item mapper depends on what the provider returns
    // on each call.
    return newInstance(mapperProvider.get());
  }

  public static ListUserScoreDbToListUserScoreEntityMapper_Factory create(
      Provider<UserScoreDbToUserScoreEntityMapper> mapperProvider) {
    return new ListUserScoreDbToListUserScoreEntityMapper_Factory(mapperProvider);
  }

  public static ListUserScoreDbToListUserScoreEntityMapper newInstance(
      UserScoreDbToUserScoreEntityMapper mapper) {
    return new ListUserScoreDbToListUserScoreEntityMapper(mapper);
  }
}
