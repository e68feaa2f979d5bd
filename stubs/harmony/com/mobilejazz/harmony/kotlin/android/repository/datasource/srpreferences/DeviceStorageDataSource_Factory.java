// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): Dagger's factory of DeviceStorageDataSource's @Inject constructor.
package com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences;

import android.content.SharedPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceStorageDataSource_Factory<T> implements Factory<DeviceStorageDataSource<T>> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<String> prefixProvider;

  public DeviceStorageDataSource_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<String> prefixProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.prefixProvider = prefixProvider;
  }

  @Override
  public DeviceStorageDataSource<T> get() {
    return newInstance(sharedPreferencesProvider.get(), prefixProvider.get());
  }

  public static <T> DeviceStorageDataSource_Factory<T> create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> prefixProvider) {
    return new DeviceStorageDataSource_Factory<T>(sharedPreferencesProvider, prefixProvider);
  }

  public static <T> DeviceStorageDataSource<T> newInstance(SharedPreferences sharedPreferences,
      String prefix) {
    return new DeviceStorageDataSource<T>(sharedPreferences, prefix);
  }
}
