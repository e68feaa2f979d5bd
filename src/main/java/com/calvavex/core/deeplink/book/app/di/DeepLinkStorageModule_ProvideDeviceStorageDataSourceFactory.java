/*
 * Supplies a DeviceStorageDataSource of String by passing the injected Context to
 * DeepLinkStorageModule.provideDeviceStorageDataSource. The static create and provide methods let
 * callers either build the factory or invoke the module directly with a Context.
 */
package com.calvavex.core.deeplink.book.app.di;

import android.content.Context;

import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory implements Factory<DeviceStorageDataSource<String>> {
  private final DeepLinkStorageModule module;

  private final Provider<Context> contextProvider;

  public DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory(DeepLinkStorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // The Context provider is resolved on each call, and this factory caches nothing between calls.
  @Override
  public DeviceStorageDataSource<String> get() {
    return provideDeviceStorageDataSource(module, contextProvider.get());
  }

  public static DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory create(
      DeepLinkStorageModule module, Provider<Context> contextProvider) {
    return new DeepLinkStorageModule_ProvideDeviceStorageDataSourceFactory(module, contextProvider);
  }

  public static DeviceStorageDataSource<String> provideDeviceStorageDataSource(
      DeepLinkStorageModule instance, Context context) {
    // A null return from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceStorageDataSource(context));
  }
}
