/*
 * Dagger factory that builds UserScoreDbToUserScoreEntityMapper from a Gson provider. get() reads
 * the provider and calls newInstance, and create() wraps a provider for the component.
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
public final class UserScoreDbToUserScoreEntityMapper_Factory implements Factory<UserScoreDbToUserScoreEntityMapper> {
  private final Provider<Gson> gsonProvider;

  public UserScoreDbToUserScoreEntityMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserScoreDbToUserScoreEntityMapper get() {
    // The Gson supplied here decides how the built mapper parses stored timestamp text.
    return newInstance(gsonProvider.get());
  }

  public static UserScoreDbToUserScoreEntityMapper_Factory create(Provider<Gson> gsonProvider) {
    return new UserScoreDbToUserScoreEntityMapper_Factory(gsonProvider);
  }

  public static UserScoreDbToUserScoreEntityMapper newInstance(Gson gson) {
    return new UserScoreDbToUserScoreEntityMapper(gson);
  }
}
