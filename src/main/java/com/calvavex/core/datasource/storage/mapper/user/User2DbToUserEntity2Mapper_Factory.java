/*
 * Dagger-generated factory that builds the user row-to-entity mapper from a Gson supplied by a
 * provider.
 */
package com.calvavex.core.datasource.storage.mapper.user;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class User2DbToUserEntity2Mapper_Factory implements Factory<User2DbToUserEntity2Mapper> {
  private final Provider<Gson> gsonProvider;

  public User2DbToUserEntity2Mapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public User2DbToUserEntity2Mapper get() {
    // The provider is read on every get(), and each call returns a new mapper; this factory caches
    // nothing itself.
    return newInstance(gsonProvider.get());
  }

  public static User2DbToUserEntity2Mapper_Factory create(Provider<Gson> gsonProvider) {
    return new User2DbToUserEntity2Mapper_Factory(gsonProvider);
  }

  /**
   * Builds the mapper straight from a ready Gson, without a provider.
   */
  public static User2DbToUserEntity2Mapper newInstance(Gson gson) {
    return new User2DbToUserEntity2Mapper(gson);
  }
}
