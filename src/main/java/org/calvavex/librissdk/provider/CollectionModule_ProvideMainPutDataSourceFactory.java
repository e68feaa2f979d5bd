/*
 * Supplies the main PutDataSource for CollectionEntity by calling the module's
 * provideMainPutDataSource with no arguments. Unlike the main get source, it needs no network data
 * source provider, so the factory holds only the module.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.CollectionEntity;

@DaggerGenerated
public final class CollectionModule_ProvideMainPutDataSourceFactory implements Factory<PutDataSource<CollectionEntity>> {
	private final CollectionModule module;

	public CollectionModule_ProvideMainPutDataSourceFactory(CollectionModule module) {
		this.module = module;
	}

	@Override
	public PutDataSource<CollectionEntity> get() {
		return provideMainPutDataSource(module);
	}

	public static CollectionModule_ProvideMainPutDataSourceFactory create(CollectionModule module) {
		return new CollectionModule_ProvideMainPutDataSourceFactory(module);
	}

	public static PutDataSource<CollectionEntity> provideMainPutDataSource(CollectionModule module) {
		// Fails with NullPointerException when the module returns null; otherwise the value is
		// returned as is.
		return Preconditions.checkNotNullFromProvides(module.provideMainPutDataSource());
	}
}
