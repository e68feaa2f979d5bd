/*
 * Dagger-generated factory for the user entity-to-row mapper, which supplies its Gson through a
 * provider.
 */
package com.calvavex.core.datasource.storage.mapper.user;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserEntity2ToUser2DbMapper_Factory implements Factory<UserEntity2ToUser2DbMapper> {
  private final Provider<Gson> gsonProvider;

  public UserEntity2ToUser2DbMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserEntity2ToUser2DbMapper get() {
    // Each call reads the provider again and returns a new mapper instance; no caching happens
    // here.
    return newInstance(gsonProvider.get());
  }

  public static UserEntity2ToUser2DbMapper_Factory create(Provider<Gson> gsonProvider) {
    return new UserEntity2ToUser2DbMapper_Factory(gsonProvider);
  }

  /**
   * Static entry point for building the mapper straight from a Gson.
   */
  public static UserEntity2ToUser2DbMapper newInstance(Gson gson) {
    return new UserEntity2ToUser2DbMapper(gson);
  }
}
