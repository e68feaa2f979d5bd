/*
 * Builds the SingleDataSourceRepository of BookDeepLink by passing a Gson instance and a
 * DeviceStorageDataSource of String to BookDeepLinkModule.providePendingBookDeepLinkRepository.
 * The other book deep link factories take this repository type through their repository providers.
 * get() resolves both providers and then calls the static helper. The helper invokes the module
 * and applies the null check, and create and the constructor only store the module and providers.
 */
package com.calvavex.core.deeplink.book.app.di;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory implements Factory<SingleDataSourceRepository<BookDeepLink>> {
  private final BookDeepLinkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider;

  public BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory(BookDeepLinkModule module,
      Provider<Gson> gsonProvider,
      Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.deviceStorageDataSourceProvider = deviceStorageDataSourceProvider;
  }

  // Both providers are resolved on every call and the module method runs again. This factory holds
  // no cached repository, so any sharing must come from how this binding is scoped.
  @Override
  public SingleDataSourceRepository<BookDeepLink> get() {
    return providePendingBookDeepLinkRepository(module, gsonProvider.get(), deviceStorageDataSourceProvider.get());
  }

  public static BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory create(
      BookDeepLinkModule module, Provider<Gson> gsonProvider,
      Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider) {
    return new BookDeepLinkModule_ProvidePendingBookDeepLinkRepositoryFactory(module, gsonProvider, deviceStorageDataSourceProvider);
  }

  public static SingleDataSourceRepository<BookDeepLink> providePendingBookDeepLinkRepository(
      BookDeepLinkModule instance, Gson gson, DeviceStorageDataSource<String> dataSource) {
    // A null repository from the module fails here with a NullPointerException, so consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePendingBookDeepLinkRepository(gson, dataSource));
  }
}
