/*
 * Supplies a DeleteRepository by taking a RepositoryMapper from its provider and passing it to the
 * module's proviteDeleteRepository. DeleteRepository carries no type parameters, so Model and
 * Entity here only type the module and the mapper. get() resolves the mapper on every call, and
 * nothing is cached.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoBaseModule_ProviteDeleteRepositoryFactory<Model, Entity extends Serializable>
        implements Factory<DeleteRepository> {
    private final UserInfoBaseModule<Model, Entity> module;

    /**
     * Yields the same RepositoryMapper type that the put-repository factory consumes.
     */
    private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

    public UserInfoBaseModule_ProviteDeleteRepositoryFactory(
            UserInfoBaseModule<Model, Entity> module,
            Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DeleteRepository get() {
        // The provider is called before the module, so a failure in building the mapper stops the
        // module call.
        return proviteDeleteRepository(module, repositoryProvider.get());
    }

    public static <Model, Entity extends Serializable>
    UserInfoBaseModule_ProviteDeleteRepositoryFactory<Model, Entity> create(
            UserInfoBaseModule<Model, Entity> module,
            Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
        return new UserInfoBaseModule_ProviteDeleteRepositoryFactory<>(module, repositoryProvider);
    }

    public static <Model, Entity extends Serializable> DeleteRepository proviteDeleteRepository(
            UserInfoBaseModule<Model, Entity> instance,
            RepositoryMapper<Entity, Model> repositoryMapper) {
        // A null from the module raises a NullPointerException here instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.proviteDeleteRepository(repositoryMapper));
    }
}
