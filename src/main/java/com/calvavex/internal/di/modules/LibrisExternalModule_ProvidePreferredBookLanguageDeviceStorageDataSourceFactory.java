/*
 * Supplies the DeviceStorageDataSource<String> binding that
 * LibrisExternalModule.providePreferredBookLanguageDeviceStorageDataSource derives from another
 * DeviceStorageDataSource<String>. Input and output have the same type, and the module method, not
 * this factory, decides how the result relates to its input. get() resolves the input and
 * delegates to the static method, which null-checks the result.
 */
package com.calvavex.internal.di.modules;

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
public final class LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory implements Factory<DeviceStorageDataSource<String>> {
  private final LibrisExternalModule module;

  // Source of the input data source, resolved only when get() runs.
  private final Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider;

  public LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory(
      LibrisExternalModule module,
      Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider) {
    this.module = module;
    this.deviceStorageDataSourceProvider = deviceStorageDataSourceProvider;
  }

  @Override
  public DeviceStorageDataSource<String> get() {
    // Each call fetches the input source and runs the module method anew.
    return providePreferredBookLanguageDeviceStorageDataSource(module, deviceStorageDataSourceProvider.get());
  }

  public static LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory create(
      LibrisExternalModule module,
      Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider) {
    return new LibrisExternalModule_ProvidePreferredBookLanguageDeviceStorageDataSourceFactory(module, deviceStorageDataSourceProvider);
  }

  public static DeviceStorageDataSource<String> providePreferredBookLanguageDeviceStorageDataSource(
      LibrisExternalModule instance,
      DeviceStorageDataSource<String> deviceStorageDataSource) {
    // Throws NullPointerException rather than binding a null data source.
    return Preconditions.checkNotNullFromProvides(instance.providePreferredBookLanguageDeviceStorageDataSource(deviceStorageDataSource));
  }
}
