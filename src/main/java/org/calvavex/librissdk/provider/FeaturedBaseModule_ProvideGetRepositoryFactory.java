/*
 * Supplies a GetRepository of Model by passing a RepositoryMapper from its provider to the
 * module's provideGetRepository. The required RepositoryMapper<Entity, Model> has the same type
 * that the collection repository factory produces. It is resolved on each get(), and a null from
 * the module raises NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.GetRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class FeaturedBaseModule_ProvideGetRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<GetRepository<Model>> {
	private final FeaturedBaseModule<Model, Entity> module;

	/**
	 * Provider of the repository mapper, kept unresolved until a GetRepository is requested.
	 */
	private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

	public FeaturedBaseModule_ProvideGetRepositoryFactory(FeaturedBaseModule<Model, Entity> module,
			Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
		this.module = module;
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public GetRepository<Model> get() {
		// Resolves the repository mapper, then delegates to the static method with the stored
		// module.
		return provideGetRepository(module, repositoryProvider.get());
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> FeaturedBaseModule_ProvideGetRepositoryFactory<Model, Entity> create(
			FeaturedBaseModule<Model, Entity> module,
			Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
		return new FeaturedBaseModule_ProvideGetRepositoryFactory<Model, Entity>(module, repositoryProvider);
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> GetRepository<Model> provideGetRepository(
			FeaturedBaseModule<Model, Entity> module, RepositoryMapper<Entity, Model> repository) {
		// The module wraps the mapper as a GetRepository; checkNotNullFromProvides throws
		// NullPointerException if it returns null.
		return Preconditions.checkNotNullFromProvides(module.provideGetRepository(repository));
	}
}
