/*
 * Dagger factory for UserBookEntityToUserBookDbMapper. The get method pulls a Gson from the held
 * provider and passes it to the constructor via newInstance, and the static create wraps a
 * provider in a new factory. Each get call constructs a new mapper, because nothing is cached in
 * this class.
 */
package com.calvavex.core.datasource.storage.mapper.userbooks;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBookEntityToUserBookDbMapper_Factory implements Factory<UserBookEntityToUserBookDbMapper> {
  private final Provider<Gson> gsonProvider;

  public UserBookEntityToUserBookDbMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserBookEntityToUserBookDbMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static UserBookEntityToUserBookDbMapper_Factory create(Provider<Gson> gsonProvider) {
    return new UserBookEntityToUserBookDbMapper_Factory(gsonProvider);
  }

  public static UserBookEntityToUserBookDbMapper newInstance(Gson gson) {
    return new UserBookEntityToUserBookDbMapper(gson);
  }
}
