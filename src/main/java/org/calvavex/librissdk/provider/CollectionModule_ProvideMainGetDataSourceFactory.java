/*
 * Supplies the main GetDataSource for CollectionEntity by passing a CollectionNetworkDataSource,
 * taken from a provider, to the module's provideMainGetDataSource. The network source is resolved
 * on each get() before the module is called. A null result from the module raises
 * NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.librissdk.books.data.model.CollectionEntity;
import org.calvavex.librissdk.books.data.network.CollectionNetworkDataSource;

@DaggerGenerated
public final class CollectionModule_ProvideMainGetDataSourceFactory implements Factory<GetDataSource<CollectionEntity>> {
	private final CollectionModule module;

	/**
	 * Kept as a provider so the network data source is resolved only when get() runs, not when
	 * this factory is created.
	 */
	private final Provider<CollectionNetworkDataSource> dataSourceProvider;

	public CollectionModule_ProvideMainGetDataSourceFactory(CollectionModule module,
			Provider<CollectionNetworkDataSource> dataSourceProvider) {
		this.module = module;
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public GetDataSource<CollectionEntity> get() {
		return provideMainGetDataSource(module, dataSourceProvider.get());
	}

	public static CollectionModule_ProvideMainGetDataSourceFactory create(CollectionModule module,
			Provider<CollectionNetworkDataSource> dataSourceProvider) {
		return new CollectionModule_ProvideMainGetDataSourceFactory(module, dataSourceProvider);
	}

	public static GetDataSource<CollectionEntity> provideMainGetDataSource(CollectionModule module,
			CollectionNetworkDataSource dataSource) {
		// The module receives the network source as its single argument, and its return value is
		// null-checked before being handed out.
		return Preconditions.checkNotNullFromProvides(module.provideMainGetDataSource(dataSource));
	}
}
