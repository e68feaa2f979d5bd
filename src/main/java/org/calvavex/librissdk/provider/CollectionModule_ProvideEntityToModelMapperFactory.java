/*
 * Supplies the Mapper that turns a CollectionEntity into a Collection by calling the module's
 * provideEntityToModelMapper. The module is its only input, so get() and the static method do the
 * same work. A null mapper from the module throws NullPointerException.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.CollectionEntity;
import org.calvavex.librissdk.books.domain.model.Collection;

@DaggerGenerated
public final class CollectionModule_ProvideEntityToModelMapperFactory implements Factory<Mapper<CollectionEntity, Collection>> {
	private final CollectionModule module;

	public CollectionModule_ProvideEntityToModelMapperFactory(CollectionModule module) {
		this.module = module;
	}

	@Override
	public Mapper<CollectionEntity, Collection> get() {
		return provideEntityToModelMapper(module);
	}

	public static CollectionModule_ProvideEntityToModelMapperFactory create(CollectionModule module) {
		return new CollectionModule_ProvideEntityToModelMapperFactory(module);
	}

	public static Mapper<CollectionEntity, Collection> provideEntityToModelMapper(
			CollectionModule module) {
		// Nothing is cached in this factory, so each get() calls the module again.
		return Preconditions.checkNotNullFromProvides(module.provideEntityToModelMapper());
	}
}
