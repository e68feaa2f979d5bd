/*
 * Supplies the cache GetDataSource for a generic Entity by passing a byte-array
 * SerializationDataSourceMapper to the module's provideCacheGetDataSource. The serialization
 * mapper comes from a provider that is resolved on each get(). The cache put factory takes a
 * provider of the same type, and the database storage factory produces that type. Entity must be
 * Serializable and a ValidationStrategyDataSource.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class FeaturedBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetDataSource<Entity>> {
	private final FeaturedBaseModule<Model, Entity> module;

	/**
	 * Provider of the byte-array serialization mapper, the type the database storage factory
	 * produces; it is not resolved until get().
	 */
	private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

	public FeaturedBaseModule_ProvideCacheGetDataSourceFactory(
			FeaturedBaseModule<Model, Entity> module,
			Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
		this.module = module;
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public GetDataSource<Entity> get() {
		// Resolves the serialization mapper, then lets the static method build and null-check the
		// data source.
		return provideCacheGetDataSource(module, dataSourceProvider.get());
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> FeaturedBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity> create(
			FeaturedBaseModule<Model, Entity> module,
			Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
		return new FeaturedBaseModule_ProvideCacheGetDataSourceFactory<Model, Entity>(module, dataSourceProvider);
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetDataSource<Entity> provideCacheGetDataSource(
			FeaturedBaseModule<Model, Entity> module,
			SerializationDataSourceMapper<byte[], Entity> dataSource) {
		// The module's return value passes through checkNotNullFromProvides, which throws
		// NullPointerException on null.
		return Preconditions.checkNotNullFromProvides(module.provideCacheGetDataSource(dataSource));
	}
}
