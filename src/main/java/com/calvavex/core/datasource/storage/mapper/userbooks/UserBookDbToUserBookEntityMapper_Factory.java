/*
 * Dagger factory for UserBookDbToUserBookEntityMapper. The get method pulls a Gson from the held
 * provider and hands it to the constructor via newInstance, and the static create wraps a provider
 * in a new factory. Each get call builds a fresh mapper, because this factory caches nothing
 * itself.
 */
package com.calvavex.core.datasource.storage.mapper.userbooks;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookDbToUserBookEntityMapper_Factory implements Factory<UserBookDbToUserBookEntityMapper> {
  private final Provider<Gson> gsonProvider;

  public UserBookDbToUserBookEntityMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserBookDbToUserBookEntityMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static UserBookDbToUserBookEntityMapper_Factory create(Provider<Gson> gsonProvider) {
    return new UserBookDbToUserBookEntityMapper_Factory(gsonProvider);
  }

  public static UserBookDbToUserBookEntityMapper newInstance(Gson gson) {
    return new UserBookDbToUserBookEntityMapper(gson);
  }
}
