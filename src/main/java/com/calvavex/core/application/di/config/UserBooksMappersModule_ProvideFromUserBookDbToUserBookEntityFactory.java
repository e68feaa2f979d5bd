/*
 * Provides a mapper from an Optional UserBookDb to an Optional UserBookEntity, built by an
 * instance method of UserBooksMappersModule that takes a Gson. The factory keeps the module object
 * it was created with and fetches Gson anew on every get().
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

@DaggerGenerated
public final class UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory implements Factory<Mapper<Optional<UserBookDb>, Optional<UserBookEntity>>> {
  /**
   * The module instance whose method builds the mapper, held by reference. If it is null, get()
   * fails with NullPointerException at the method call.
   */
  private final UserBooksMappersModule module;

  private final Provider<Gson> gsonProvider;

  public UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory(
      UserBooksMappersModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  public static UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory create(
      UserBooksMappersModule module,
      Provider<Gson> gsonProvider) {
    return new UserBooksMappersModule_ProvideFromUserBookDbToUserBookEntityFactory(module, gsonProvider);
  }

  public static Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> provideFromUserBookDbToUserBookEntity(
      UserBooksMappersModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideFromUserBookDbToUserBookEntity(gson));
  }

  /**
   * Returns the null-checked mapper. Nothing is cached, so each call invokes the module method
   * again.
   */
  @Override
  public Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> get() {
    return provideFromUserBookDbToUserBookEntity(module, gsonProvider.get());
  }
}
