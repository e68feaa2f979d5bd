/*
 * Builds a RepositoryMapper by passing three main and three cache data sources (get, put and
 * delete) plus two Entity/Model mappers to the module's provideRepository. The constructor and
 * create only store providers, so no dependency is fetched until get() runs. get() resolves all
 * eight providers and hands them, with the module, to the static provideRepository, which
 * null-checks the module's result. Entity must be both Serializable and a
 * ValidationStrategyDataSource.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved values, so each dependency is looked up only at the moment
 * get() is called.
 */
@DaggerGenerated
public final class CollectionBaseModule_ProvideRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<RepositoryMapper<Entity, Model>> {
	/**
	 * Module whose provideRepository does the real construction; the same instance serves every
	 * get() call on this factory.
	 */
	private final CollectionBaseModule<Model, Entity> module;

	/**
	 * Providers for the main get, put and delete sources, which come first, in that order, in
	 * every argument list here.
	 */
	private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

	private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

	private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

	/**
	 * Providers for the cache get, put and delete sources, passed after the main three; their
	 * types equal the main ones, so swapping the two groups would still compile but would put
	 * cache sources in the main slots.
	 */
	private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

	private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

	private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

	/**
	 * Entity-to-model mapper provider; it precedes model-to-entity in every argument list, and the
	 * two differ in type arguments, so a swap would not compile.
	 */
	private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

	private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

	/**
	 * Only stores the nine references; no provider is called and none is checked, so a null
	 * provider fails later when get() dereferences it.
	 */
	public CollectionBaseModule_ProvideRepositoryFactory(CollectionBaseModule<Model, Entity> module,
			Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
			Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
			Provider<DeleteDataSource> mainDeleteDataSourceProvider,
			Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
			Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
			Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
			Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
			Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
		this.module = module;
		this.mainGetDataSourceProvider = mainGetDataSourceProvider;
		this.mainPutDataSourceProvider = mainPutDataSourceProvider;
		this.mainDeleteDataSourceProvider = mainDeleteDataSourceProvider;
		this.cacheGetDataSourceProvider = cacheGetDataSourceProvider;
		this.cachePutDataSourceProvider = cachePutDataSourceProvider;
		this.cacheDeleteDataSourceProvider = cacheDeleteDataSourceProvider;
		this.entityToModelMapperProvider = entityToModelMapperProvider;
		this.modelToEntityMapperProvider = modelToEntityMapperProvider;
	}

	@Override
	public RepositoryMapper<Entity, Model> get() {
		// Resolves the providers left to right: main sources, cache sources, then mappers. Each
		// get() repeats every lookup, so whether instances are shared between calls depends on the
		// providers' own scoping.
		return provideRepository(module, mainGetDataSourceProvider.get(), mainPutDataSourceProvider.get(), mainDeleteDataSourceProvider.get(), cacheGetDataSourceProvider.get(), cachePutDataSourceProvider.get(), cacheDeleteDataSourceProvider.get(), entityToModelMapperProvider.get(), modelToEntityMapperProvider.get());
	}

	/**
	 * Equivalent to the constructor, with Model and Entity inferred from the arguments.
	 */
	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProvideRepositoryFactory<Model, Entity> create(CollectionBaseModule<Model, Entity> module,
			Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
			Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
			Provider<DeleteDataSource> mainDeleteDataSourceProvider,
			Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
			Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
			Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
			Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
			Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
		return new CollectionBaseModule_ProvideRepositoryFactory<Model, Entity>(module, mainGetDataSourceProvider, mainPutDataSourceProvider, mainDeleteDataSourceProvider, cacheGetDataSourceProvider, cachePutDataSourceProvider, cacheDeleteDataSourceProvider, entityToModelMapperProvider, modelToEntityMapperProvider);
	}

	/**
	 * Builds the repository from already resolved instances, so it can be used without any
	 * providers.
	 */
	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> RepositoryMapper<Entity, Model> provideRepository(CollectionBaseModule<Model, Entity> module,
			GetDataSource<Entity> mainGetDataSource, PutDataSource<Entity> mainPutDataSource,
			DeleteDataSource mainDeleteDataSource, GetDataSource<Entity> cacheGetDataSource,
			PutDataSource<Entity> cachePutDataSource, DeleteDataSource cacheDeleteDataSource,
			Mapper<Entity, Model> entityToModelMapper, Mapper<Model, Entity> modelToEntityMapper) {
		// checkNotNullFromProvides returns the module's result unchanged, or throws
		// NullPointerException if the module returned null.
		return Preconditions.checkNotNullFromProvides(module.provideRepository(mainGetDataSource, mainPutDataSource, mainDeleteDataSource, cacheGetDataSource, cachePutDataSource, cacheDeleteDataSource, entityToModelMapper, modelToEntityMapper));
	}
}
