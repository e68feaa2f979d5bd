/*
 * Supplies a core helper Provider of List<BookDownloaded> that the module builds from a
 * BookDownloadProvider. That BookDownloadProvider is fetched from its injection provider on each
 * get().
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.helper.Provider;
import com.calvavex.core.domain.model.BookDownloaded;
import com.calvavex.datasource.accessors.providers.BookDownloadProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
public final class ApplicationModule_ProvideBookDownloadedProviderFactory
    implements Factory<Provider<List<BookDownloaded>>> {
  private final ApplicationModule module;

  /**
   * Written out as javax.inject.Provider because the simple name Provider is already taken by the
   * imported core helper type that this factory produces.
   */
  private final javax.inject.Provider<BookDownloadProvider> providerProvider;

  public ApplicationModule_ProvideBookDownloadedProviderFactory(
      ApplicationModule module, javax.inject.Provider<BookDownloadProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public Provider<List<BookDownloaded>> get() {
    return provideBookDownloadedProvider(module, providerProvider.get());
  }

  public static ApplicationModule_ProvideBookDownloadedProviderFactory create(
      ApplicationModule module, javax.inject.Provider<BookDownloadProvider> providerProvider) {
    return new ApplicationModule_ProvideBookDownloadedProviderFactory(module, providerProvider);
  }

  public static Provider<List<BookDownloaded>> provideBookDownloadedProvider(
      ApplicationModule module, BookDownloadProvider bookDownloadProvider) {
    // A null return from the module throws NullPointerException here rather than reaching code
    // that injects the list provider.
    return Preconditions.checkNotNullFromProvides(
        module.provideBookDownloadedProvider(bookDownloadProvider));
  }
}
