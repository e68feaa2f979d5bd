/*
 * Creates the lowest storage layer for PrivacyScreenState. get() fetches a SharedPreferences and a
 * Gson from their providers and hands both to
 * PrivacyScreenStateDataSourcesModule.provideStorageDataSource, which returns a
 * SerializationDataSourceMapper between String and PrivacyScreenState. That mapper is the input
 * type that the single-data-source repository factory expects, so this factory starts the chain of
 * types that ends at the get and put repositories.
 */
package com.calvavex.internal.di.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.calvavex.domain.model.PrivacyScreenState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory implements Factory<SerializationDataSourceMapper<String, PrivacyScreenState>> {

    private final PrivacyScreenStateDataSourcesModule module;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<Gson> gsonProvider;

    public PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory(
        PrivacyScreenStateDataSourcesModule module, Provider<SharedPreferences> sharedPreferencesProvider,
        Provider<Gson> gsonProvider) {
        this.module = module;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.gsonProvider = gsonProvider;
    }

    public static PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory create(
        PrivacyScreenStateDataSourcesModule module, Provider<SharedPreferences> sharedPreferencesProvider,
        Provider<Gson> gsonProvider) {
        return new PrivacyScreenStateDataSourcesModule_ProvideStorageDataSourceFactory(module, sharedPreferencesProvider, gsonProvider);
    }

    /**
     * Can be called without a factory instance; if the module returns null, Preconditions throws
     * NullPointerException instead of passing null to the repository layer.
     */
    public static SerializationDataSourceMapper<String, PrivacyScreenState> provideStorageDataSource(
        PrivacyScreenStateDataSourcesModule instance, SharedPreferences preferences, Gson gson) {
        return Preconditions
            .checkNotNullFromProvides(instance.provideStorageDataSource(preferences, gson));
    }

    @Override public SerializationDataSourceMapper<String, PrivacyScreenState> get() {
        // Both providers are asked on every call, preferences before Gson because Java evaluates
        // arguments left to right. The factory keeps neither value.
        return provideStorageDataSource(module, sharedPreferencesProvider.get(), gsonProvider.get());
    }
}
