/*
 * Dagger factory that supplies the RepositoryMapper between GuestUserTokenEntity and
 * GuestUserToken, the same type the guest-token interactor factories in this package take as
 * input. get() pulls SharedPreferences and Gson from their providers and passes them to
 * GuestUserModule.guestTokenRepository through the static helper.
 */
package com.calvavex.core.guestuser;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuestUserModule_GuestTokenRepositoryFactory implements Factory<RepositoryMapper<GuestUserTokenEntity, GuestUserToken>> {
  private final GuestUserModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public GuestUserModule_GuestTokenRepositoryFactory(GuestUserModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RepositoryMapper<GuestUserTokenEntity, GuestUserToken> get() {
    // Each call goes back to both providers; this class keeps no repository of its own between
    // calls.
    return guestTokenRepository(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static GuestUserModule_GuestTokenRepositoryFactory create(
      GuestUserModule module, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    return new GuestUserModule_GuestTokenRepositoryFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static RepositoryMapper<GuestUserTokenEntity, GuestUserToken> guestTokenRepository(
      GuestUserModule instance, SharedPreferences sharedPreferences, Gson gson) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // repository handed on to the interactors.
    return Preconditions.checkNotNullFromProvides(instance.guestTokenRepository(sharedPreferences, gson));
  }
}
