/*
 * Dagger factory that builds UserScoreEntityToUserScoreDbMapper from a Gson provider. get() reads
 * the provider and calls newInstance, while create() wraps a provider for the component.
 */
package com.calvavex.core.datasource.storage.mapper.score;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserScoreEntityToUserScoreDbMapper_Factory implements Factory<UserScoreEntityToUserScoreDbMapper> {
  private final Provider<Gson> gsonProvider;

  public UserScoreEntityToUserScoreDbMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserScoreEntityToUserScoreDbMapper get() {
    // The Gson taken here sets how the built mapper formats timestamps for storage.
    return newInstance(gsonProvider.get());
  }

  public static UserScoreEntityToUserScoreDbMapper_Factory create(Provider<Gson> gsonProvider) {
    return new UserScoreEntityToUserScoreDbMapper_Factory(gsonProvider);
  }

  public static UserScoreEntityToUserScoreDbMapper newInstance(Gson gson) {
    return new UserScoreEntityToUserScoreDbMapper(gson);
  }
}
