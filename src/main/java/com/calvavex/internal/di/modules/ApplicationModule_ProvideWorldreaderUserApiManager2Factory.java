/*
 * Builds the WorldreaderUserRetrofitApiManager2 for Dagger from an endpoint HttpUrl, an
 * OkHttpClient, a callback Executor and a Gson instance. The four are kept as Providers and
 * resolved only inside get(), left to right. They are then passed with the module to the static
 * proxy, which calls ApplicationModule.provideWorldreaderUserApiManager2 and rejects a null result
 * with a NullPointerException. Because the factory stores no built manager, every get() call asks
 * the module for one again.
 */
package com.calvavex.internal.di.modules;

import com.google.gson.Gson;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderUserApiManager2Factory implements Factory<WorldreaderUserRetrofitApiManager2> {
   private final ApplicationModule module;
   /**
    * Endpoint URL for the user API manager. It is kept as a Provider so it is not resolved until
    * get() runs.
    */
   private final Provider<HttpUrl> endpointProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Executor> callbackExecutorProvider;
   private final Provider<Gson> gsonProvider;

   public ApplicationModule_ProvideWorldreaderUserApiManager2Factory(ApplicationModule module,
       Provider<HttpUrl> endpointProvider,
       Provider<OkHttpClient> okHttpClientProvider,
       Provider<Executor> callbackExecutorProvider,
       Provider<Gson> gsonProvider) {
     this.module = module;
     this.endpointProvider = endpointProvider;
     this.okHttpClientProvider = okHttpClientProvider;
     this.callbackExecutorProvider = callbackExecutorProvider;
     this.gsonProvider = gsonProvider;
   }

  @Override
  public WorldreaderUserRetrofitApiManager2 get() {
    // If any provider throws, later providers are not asked and the module method is never called.
    return provideWorldreaderUserApiManager2(module, endpointProvider.get(), okHttpClientProvider.get(), callbackExecutorProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideWorldreaderUserApiManager2Factory create(ApplicationModule module,
      Provider<HttpUrl> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Executor> callbackExecutorProvider,
      Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideWorldreaderUserApiManager2Factory(module, endpointProvider, okHttpClientProvider, callbackExecutorProvider, gsonProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderUserApiManager2(HttpUrl, OkHttpClient, Executor, Gson)}. */
  public static WorldreaderUserRetrofitApiManager2 provideWorldreaderUserApiManager2(
      ApplicationModule instance, HttpUrl endpoint, OkHttpClient okHttpClient,
      Executor callbackExecutor, Gson gson) {
    // The argument order here must match the module method's parameter order: endpoint, client,
    // executor, Gson.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderUserApiManager2(endpoint, okHttpClient, callbackExecutor, gson));
  }
}
