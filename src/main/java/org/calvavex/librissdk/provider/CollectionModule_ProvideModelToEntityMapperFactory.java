/*
 * Supplies the Mapper from Collection to CollectionEntity, the reverse of the entity-to-model
 * mapper, by calling the module's provideModelToEntityMapper. The module is the only input and
 * nothing is cached, so each get() makes a fresh module call.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.calvavex.librissdk.books.data.model.CollectionEntity;
import org.calvavex.librissdk.books.domain.model.Collection;

@DaggerGenerated
public final class CollectionModule_ProvideModelToEntityMapperFactory implements Factory<Mapper<Collection, CollectionEntity>> {
	private final CollectionModule module;

	public CollectionModule_ProvideModelToEntityMapperFactory(CollectionModule module) {
		this.module = module;
	}

	@Override
	public Mapper<Collection, CollectionEntity> get() {
		return provideModelToEntityMapper(module);
	}

	public static CollectionModule_ProvideModelToEntityMapperFactory create(CollectionModule module) {
		return new CollectionModule_ProvideModelToEntityMapperFactory(module);
	}

	public static Mapper<Collection, CollectionEntity> provideModelToEntityMapper(
			CollectionModule module) {
		// A null mapper from the module is turned into a NullPointerException here.
		return Preconditions.checkNotNullFromProvides(module.provideModelToEntityMapper());
	}
}
