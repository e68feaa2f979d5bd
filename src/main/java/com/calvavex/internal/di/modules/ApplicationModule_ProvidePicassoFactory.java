/*
 * Supplies a Picasso instance from ApplicationModule.providePicasso, given a Context and an
 * OkHttpClient. get() resolves both providers on each call, Context first, then passes them to the
 * static method, which rejects a null result.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApplicationModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Typed as a plain OkHttpClient. This package has several factories that produce OkHttpClient,
   * so the one feeding this provider is chosen by whoever calls create() or the constructor.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvidePicassoFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Picasso get() {
    return providePicasso(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvidePicassoFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvidePicassoFactory(module, contextProvider, okHttpClientProvider);
  }

  public static Picasso providePicasso(
      ApplicationModule module, Context context, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(module.providePicasso(context, okHttpClient));
  }
}
