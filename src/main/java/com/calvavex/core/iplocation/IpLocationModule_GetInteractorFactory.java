/*
 * A Dagger factory that gets a GetIpLocationInteractor from the IpLocationModule. It reads an
 * executor, SharedPreferences and a Gson from their providers and passes them to the module's
 * getInteractor method. The static create method builds the factory, and the static getInteractor
 * method makes the module call and rejects a null result. Every get repeats the provider reads and
 * the module call.
 */
package com.calvavex.core.iplocation;

import android.content.SharedPreferences;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class IpLocationModule_GetInteractorFactory implements Factory<GetIpLocationInteractor> {
  private final IpLocationModule module;

  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Keeps the module and the three providers. Nothing is resolved until get is called.
   */
  public IpLocationModule_GetInteractorFactory(IpLocationModule module, Provider<ListeningExecutorService> executorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetIpLocationInteractor get() {
    // Reads the three providers in this order: executor, shared preferences and Gson. They must
    // match the parameter order of the static getInteractor.
    return getInteractor(module, executorProvider.get(), sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static IpLocationModule_GetInteractorFactory create(IpLocationModule module, Provider<ListeningExecutorService> executorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    // Builds the factory from the same four arguments the constructor takes, with no other work.
    return new IpLocationModule_GetInteractorFactory(module, executorProvider, sharedPreferencesProvider, gsonProvider);
  }

  public static GetIpLocationInteractor getInteractor(IpLocationModule instance, ListeningExecutorService executor, SharedPreferences sharedPreferences, Gson gson) {
    // checkNotNullFromProvides throws if the module returns null. A missing interactor is
    // therefore reported at injection time rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.getInteractor(executor, sharedPreferences, gson));
  }
}
