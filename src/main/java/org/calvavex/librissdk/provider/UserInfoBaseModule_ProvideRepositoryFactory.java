/*
 * Builds the RepositoryMapper that the put-repository and delete-repository factories in this
 * package take as input, so this factory sits beneath them in the graph. It gathers three groups
 * of inputs: a get, put and delete data source for a main tier, the same three for a cache tier,
 * and mappers in both directions between Entity and Model. All eight are passed to the module's
 * provideRepository. Each get() resolves every provider anew, and nothing is cached.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource;
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoBaseModule_ProvideRepositoryFactory<Model, Entity extends Serializable>
        implements Factory<RepositoryMapper<Entity, Model>> {
    /**
     * The module's provideRepository does the assembly; this factory only gathers and forwards
     * inputs.
     */
    private final UserInfoBaseModule<Model, Entity> module;

    /**
     * Main and cache sources share the same types. Only their position tells them apart, so
     * swapping a main and a cache argument still compiles but wires the tiers the wrong way round.
     */
    private final Provider<GetDataSource<Entity>> mainGetDataSourceProvider;

    private final Provider<PutDataSource<Entity>> mainPutDataSourceProvider;

    /**
     * DeleteDataSource has no Entity type parameter, unlike the get and put sources, so any
     * DeleteDataSource binding fits here.
     */
    private final Provider<DeleteDataSource> mainDeleteDataSourceProvider;

    private final Provider<GetDataSource<Entity>> cacheGetDataSourceProvider;

    private final Provider<PutDataSource<Entity>> cachePutDataSourceProvider;

    private final Provider<DeleteDataSource> cacheDeleteDataSourceProvider;

    /**
     * Converts Entity values into Model; the field below it holds the reverse conversion.
     */
    private final Provider<Mapper<Entity, Model>> entityToModelMapperProvider;

    private final Provider<Mapper<Model, Entity>> modelToEntityMapperProvider;

    /**
     * Parameter order must match the fields and create(): main get, put and delete, then cache
     * get, put and delete, then entity-to-model and model-to-entity.
     */
    public UserInfoBaseModule_ProvideRepositoryFactory(
            UserInfoBaseModule<Model, Entity> module,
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
        // The eight providers are called in argument order. If one throws, the later ones are not
        // called and the module is never reached.
        return provideRepository(
                module,
                mainGetDataSourceProvider.get(),
                mainPutDataSourceProvider.get(),
                mainDeleteDataSourceProvider.get(),
                cacheGetDataSourceProvider.get(),
                cachePutDataSourceProvider.get(),
                cacheDeleteDataSourceProvider.get(),
                entityToModelMapperProvider.get(),
                modelToEntityMapperProvider.get());
    }

    public static <Model, Entity extends Serializable>
    UserInfoBaseModule_ProvideRepositoryFactory<Model, Entity> create(
            UserInfoBaseModule<Model, Entity> module,
            Provider<GetDataSource<Entity>> mainGetDataSourceProvider,
            Provider<PutDataSource<Entity>> mainPutDataSourceProvider,
            Provider<DeleteDataSource> mainDeleteDataSourceProvider,
            Provider<GetDataSource<Entity>> cacheGetDataSourceProvider,
            Provider<PutDataSource<Entity>> cachePutDataSourceProvider,
            Provider<DeleteDataSource> cacheDeleteDataSourceProvider,
            Provider<Mapper<Entity, Model>> entityToModelMapperProvider,
            Provider<Mapper<Model, Entity>> modelToEntityMapperProvider) {
        // create() forwards its arguments positionally to the constructor, so both lists must keep
        // the same order.
        return new UserInfoBaseModule_ProvideRepositoryFactory<>(
                module,
                mainGetDataSourceProvider,
                mainPutDataSourceProvider,
                mainDeleteDataSourceProvider,
                cacheGetDataSourceProvider,
                cachePutDataSourceProvider,
                cacheDeleteDataSourceProvider,
                entityToModelMapperProvider,
                modelToEntityMapperProvider);
    }

    /**
     * This entry point is for callers that already hold all eight instances. It skips the
     * providers but keeps the same null check on the result.
     */
    public static <Model, Entity extends Serializable> RepositoryMapper<Entity, Model> provideRepository(
            UserInfoBaseModule<Model, Entity> instance,
            GetDataSource<Entity> mainGetDataSource,
            PutDataSource<Entity> mainPutDataSource,
            DeleteDataSource mainDeleteDataSource,
            GetDataSource<Entity> cacheGetDataSource,
            PutDataSource<Entity> cachePutDataSource,
            DeleteDataSource cacheDeleteDataSource,
            Mapper<Entity, Model> entityToModelMapper,
            Mapper<Model, Entity> modelToEntityMapper) {
        // If the module returns null, checkNotNullFromProvides throws a NullPointerException
        // rather than letting a missing repository pass into dependents.
        return Preconditions.checkNotNullFromProvides(
                instance.provideRepository(
                        mainGetDataSource,
                        mainPutDataSource,
                        mainDeleteDataSource,
                        cacheGetDataSource,
                        cachePutDataSource,
                        cacheDeleteDataSource,
                        entityToModelMapper,
                        modelToEntityMapper));
    }
}
