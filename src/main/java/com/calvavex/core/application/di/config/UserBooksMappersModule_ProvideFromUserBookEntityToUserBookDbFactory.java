/*
 * Provides the reverse mapper, from an Optional UserBookEntity to an Optional UserBookDb, through
 * an instance method of UserBooksMappersModule that receives a Gson. The factory holds the given
 * module and a Gson provider and combines them only when get() is called.
 */
package com.calvavex.core.application.di.config;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.storage.model.UserBookDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated public final class UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory implements Factory<Mapper<Optional<UserBookEntity>, Optional<UserBookDb>>> {
  private final UserBooksMappersModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores both arguments unchecked, so a null module shows up only when get() calls into it.
   */
  public UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory(
      UserBooksMappersModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  public static UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory create(
      UserBooksMappersModule module, Provider<Gson> gsonProvider) {
    return new UserBooksMappersModule_ProvideFromUserBookEntityToUserBookDbFactory(module, gsonProvider);
  }

  public static Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> provideFromUserBookEntityToUserBookDb(
      UserBooksMappersModule instance, Gson gson) {
    // Rejects a null mapper from the module with NullPointerException, so consumers of this
    // binding can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideFromUserBookEntityToUserBookDb(gson));
  }

  @Override
  public Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> get() {
    return provideFromUserBookEntityToUserBookDb(module, gsonProvider.get());
  }
}
