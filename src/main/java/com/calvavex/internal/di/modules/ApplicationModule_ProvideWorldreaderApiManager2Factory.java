/*
 * Builds the WorldreaderRetrofitApiManager2 for Dagger from four dependencies: the API endpoint
 * URL, an OkHttpClient, a callback Executor and a Gson instance. Each is held as a Provider and
 * resolved only when get() runs, in that order. They are then handed to
 * ApplicationModule.provideWorldreaderApiManager2 through the static proxy, which turns a null
 * manager into a NullPointerException. Nothing is cached here, so each get() call builds through
 * the module method again.
 */
package com.calvavex.internal.di.modules;

import com.google.gson.Gson;
import com.calvavex.datasource.api.datasources.retrofit2.manager.WorldreaderRetrofitApiManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApplicationModule_ProvideWorldreaderApiManager2Factory implements Factory<WorldreaderRetrofitApiManager2> {
   private final ApplicationModule module;
   /**
    * Supplies the base HttpUrl for the manager; which binding backs it is decided by the caller of
    * create.
    */
   private final Provider<HttpUrl> endpointProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Executor> callbackExecutorProvider;
   private final Provider<Gson> gsonProvider;

   public ApplicationModule_ProvideWorldreaderApiManager2Factory(ApplicationModule module,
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
  public WorldreaderRetrofitApiManager2 get() {
    // All four providers are resolved left to right before the module runs. If the endpoint
    // provider throws, the client, executor and Gson are never requested.
    return provideWorldreaderApiManager2(module, endpointProvider.get(), okHttpClientProvider.get(), callbackExecutorProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideWorldreaderApiManager2Factory create(ApplicationModule module,
      Provider<HttpUrl> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Executor> callbackExecutorProvider,
      Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideWorldreaderApiManager2Factory(module, endpointProvider, okHttpClientProvider, callbackExecutorProvider, gsonProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideWorldreaderApiManager2(HttpUrl, OkHttpClient, Executor, Gson)}. */
  public static WorldreaderRetrofitApiManager2 provideWorldreaderApiManager2(ApplicationModule instance,
      HttpUrl endpoint, OkHttpClient okHttpClient, Executor callbackExecutor, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorldreaderApiManager2(endpoint, okHttpClient, callbackExecutor, gson));
  }
}
