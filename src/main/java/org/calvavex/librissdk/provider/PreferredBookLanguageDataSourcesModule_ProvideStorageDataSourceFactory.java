/*
 * Builds the SerializationDataSourceMapper between String and Language from a device storage data
 * source and a Gson instance. Both inputs arrive as Providers held in fields and are pulled only
 * when get() runs. The module method combines them, and the null check turns a null result into an
 * immediate failure. The mapper it yields is what the preferred-language repository factory takes
 * as its input.
 */
package org.calvavex.librissdk.provider;

import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Language;

@DaggerGenerated
public final class PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory implements Factory<SerializationDataSourceMapper<String, Language>> {

    private final PreferredBookLanguageDataSourcesModule module;
    /**
     * Raw String device storage that the mapper is layered on.
     */
    private final Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider;
    private final Provider<Gson> gsonProvider;

    public PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory(PreferredBookLanguageDataSourcesModule module, Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.deviceStorageDataSourceProvider = deviceStorageDataSourceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SerializationDataSourceMapper<String, Language> get() {
        // Java evaluates arguments left to right, so the storage provider is resolved before the
        // Gson provider. If the first one throws, the second is never asked.
        return provideStorageDataSource(module, deviceStorageDataSourceProvider.get(), gsonProvider.get());
    }

    public static PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory create(PreferredBookLanguageDataSourcesModule module, Provider<DeviceStorageDataSource<String>> deviceStorageDataSourceProvider, Provider<Gson> gsonProvider) {
        return new PreferredBookLanguageDataSourcesModule_ProvideStorageDataSourceFactory(module, deviceStorageDataSourceProvider, gsonProvider);
    }

    public static SerializationDataSourceMapper<String, Language> provideStorageDataSource(PreferredBookLanguageDataSourcesModule instance, DeviceStorageDataSource<String> deviceStorageDataSource, Gson gson) {
        return Preconditions.checkNotNullFromProvides(instance.provideStorageDataSource(deviceStorageDataSource, gson));
    }
}
