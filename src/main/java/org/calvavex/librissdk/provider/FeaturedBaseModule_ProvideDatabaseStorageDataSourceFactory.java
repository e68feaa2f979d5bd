/*
 * Supplies a byte-array SerializationDataSourceMapper for a generic Entity by giving a
 * SupportSQLiteDatabase, taken from a provider, to the module's provideDatabaseStorageDataSource.
 * Its output is the type that the cache get and cache put factories take as input. The database is
 * resolved on every get(), and a null result from the module throws NullPointerException.
 */
package org.calvavex.librissdk.provider;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class FeaturedBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<SerializationDataSourceMapper<byte[], Entity>> {
	private final FeaturedBaseModule<Model, Entity> module;

	/**
	 * Provider of the SQLite database, resolved only when get() runs, so creating this factory
	 * does not open or touch the database.
	 */
	private final Provider<SupportSQLiteDatabase> databaseProvider;

	public FeaturedBaseModule_ProvideDatabaseStorageDataSourceFactory(
			FeaturedBaseModule<Model, Entity> module,
			Provider<SupportSQLiteDatabase> databaseProvider) {
		this.module = module;
		this.databaseProvider = databaseProvider;
	}

	@Override
	public SerializationDataSourceMapper<byte[], Entity> get() {
		// Obtains the database first, then has the static method build the storage mapper from it.
		return provideDatabaseStorageDataSource(module, databaseProvider.get());
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> FeaturedBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity> create(
			FeaturedBaseModule<Model, Entity> module,
			Provider<SupportSQLiteDatabase> databaseProvider) {
		return new FeaturedBaseModule_ProvideDatabaseStorageDataSourceFactory<Model, Entity>(module, databaseProvider);
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> SerializationDataSourceMapper<byte[], Entity> provideDatabaseStorageDataSource(
			FeaturedBaseModule<Model, Entity> module, SupportSQLiteDatabase database) {
		// The module turns the database into the serialization mapper; a null return from it fails
		// here with NullPointerException.
		return Preconditions.checkNotNullFromProvides(module.provideDatabaseStorageDataSource(database));
	}
}
