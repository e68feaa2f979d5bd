/*
 * Supplies a PutRepository by taking a RepositoryMapper from its provider and passing it to the
 * module's providePutRepository. get() resolves the mapper again on every call. create() wraps the
 * module and provider. The static method lets code that already holds a mapper skip the provider.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.PutRepository;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoBaseModule_ProvidePutRepositoryFactory<Model, Entity extends Serializable>
        implements Factory<PutRepository<Model>> {
    private final UserInfoBaseModule<Model, Entity> module;

    /**
     * Yields the RepositoryMapper that the module receives as its only argument; the same mapper
     * type feeds the delete-repository factory.
     */
    private final Provider<RepositoryMapper<Entity, Model>> repositoryProvider;

    public UserInfoBaseModule_ProvidePutRepositoryFactory(
            UserInfoBaseModule<Model, Entity> module,
            Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PutRepository<Model> get() {
        // No instance is kept, so two get() calls may return different repositories unless the
        // module or provider reuses one.
        return providePutRepository(module, repositoryProvider.get());
    }

    public static <Model, Entity extends Serializable>
    UserInfoBaseModule_ProvidePutRepositoryFactory<Model, Entity> create(
            UserInfoBaseModule<Model, Entity> module,
            Provider<RepositoryMapper<Entity, Model>> repositoryProvider) {
        return new UserInfoBaseModule_ProvidePutRepositoryFactory<>(module, repositoryProvider);
    }

    public static <Model, Entity extends Serializable> PutRepository<Model> providePutRepository(
            UserInfoBaseModule<Model, Entity> instance,
            RepositoryMapper<Entity, Model> repositoryMapper) {
        // A null from the module becomes a NullPointerException here instead of an injected null.
        return Preconditions.checkNotNullFromProvides(instance.providePutRepository(repositoryMapper));
    }
}
