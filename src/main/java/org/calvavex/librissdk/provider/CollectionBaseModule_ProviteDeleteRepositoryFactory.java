/*
 * Supplies a DeleteRepository by passing the RepositoryMapper from its provider to the module's
 * proviteDeleteRepository. get() resolves that provider on each call, so a mapper must be
 * obtainable whenever a DeleteRepository is requested. A null result from the module raises
 * NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class CollectionBaseModule_ProviteDeleteRepositoryFactory<Model, Entity extends Serializable & ValidationStrategyDataSource> implements Factory<DeleteRepository> {
	private final CollectionBaseModule<Model, Entity> module;

	private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

	public CollectionBaseModule_ProviteDeleteRepositoryFactory(
			CollectionBaseModule<Model, Entity> module,
			Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
		this.module = module;
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public DeleteRepository get() {
		// Resolves the repository mapper first, then delegates to the static method with the
		// stored module.
		return proviteDeleteRepository(module, repositoryProvider.get());
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> CollectionBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
			CollectionBaseModule<Model, Entity> module,
			Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
		return new CollectionBaseModule_ProviteDeleteRepositoryFactory<Model, Entity>(module, repositoryProvider);
	}

	public static <Model, Entity extends Serializable & ValidationStrategyDataSource> DeleteRepository proviteDeleteRepository(
			CollectionBaseModule<Model, Entity> module,
			RepositoryMapper<Entity, Model> repository) {
		// Wraps the module's result so a null return fails here instead of reaching the caller.
		return Preconditions.checkNotNullFromProvides(module.proviteDeleteRepository(repository));
	}
}
