/*
 * Supplies the cache PutDataSource for a generic Entity by passing a byte-array
 * SerializationDataSourceMapper to the module's provideCachePutDataSource. It mirrors the cache
 * get factory and takes the same provider type, which the database storage factory produces. The
 * mapper is resolved on every get(), and a null result from the module throws
 * NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class FeaturedBaseModule_ProvideCachePutDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<PutDataSource<Entity>> {
	private final FeaturedBaseModule<Model, Entity> module;

	/**
	 * Provider of the byte-array serialization mapper; it is held unresolved so storage is not
	 * touched until get() is called.
	 */
	private final Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider;

	public FeaturedBaseModule_ProvideCachePutDataSourceFactory(
			FeaturedBaseModule<Model, Entity> module,
			Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
		this.module = module;
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public PutDataSource<Entity> get() {
		// Resolves the serialization mapper, then delegates to the static method with the stored
		// module.
		return provideCachePutDataSource(module, dataSourceProvider.get());
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> FeaturedBaseModule_ProvideCachePutDataSourceFactory<Model, Entity> create(
			FeaturedBaseModule<Model, Entity> module,
			Provider<SerializationDataSourceMapper<byte[], Entity>> dataSourceProvider) {
		return new FeaturedBaseModule_ProvideCachePutDataSourceFactory<Model, Entity>(module, dataSourceProvider);
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> PutDataSource<Entity> provideCachePutDataSource(
			FeaturedBaseModule<Model, Entity> module,
			SerializationDataSourceMapper<byte[], Entity> dataSource) {
		// The module builds the put source from the mapper, and checkNotNullFromProvides rejects a
		// null result.
		return Preconditions.checkNotNullFromProvides(module.provideCachePutDataSource(dataSource));
	}
}
