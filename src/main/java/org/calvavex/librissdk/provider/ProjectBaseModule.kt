/*
 * Assembles a generic Dagger graph that turns three entity-level data sources into model-level
 * repositories and interactors. The get, put and delete data sources, qualified with
 * MainDataSource, are merged into one SingleDataSourceRepository. That repository is wrapped in a
 * RepositoryMapper, which converts between Entity and Model with the two injected mappers. Because
 * every provider is @Singleton, one RepositoryMapper instance is shared as the GetRepository,
 * PutRepository and DeleteRepository. Each interactor pairs that repository with the injected
 * ListeningExecutorService. Subclasses such as ProjectModule fix Model and Entity and supply the
 * data sources and mappers.
 */
package org.calvavex.librissdk.provider

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultDeleteAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultPutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultPutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Module
abstract class ProjectBaseModule <Model, Entity> {

    /**
     * Qualifies the three data sources that provideRepository consumes; a subclass must bind all
     * three with this exact nested annotation, or Dagger reports a missing binding.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    /**
     * DeleteRepository and the delete interactors have no type parameter, so this qualifier keeps
     * their bindings from colliding with other unparameterized delete bindings in the same graph.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ProjectModel

    /////////////////
    // INTERACTORS //
    /////////////////

    @Provides
    @Singleton
    fun provideGetInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetInteractor<Model> {
        // The GetRepository injected here is the RepositoryMapper exposed by provideGetRepository,
        // so callers receive Model values rather than Entity.
        return DefaultGetInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun provideGetAllInteractor(executor: ListeningExecutorService, getRepository: GetRepository<Model>): GetAllInteractor<Model> {
        // Reuses the same GetRepository as the single-item interactor, so both read through the
        // same data source and mapper.
        return DefaultGetAllInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun providePutInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutInteractor<Model> {
        // Writes go through the RepositoryMapper, which receives a Model and passes it on with
        // modelToEntityMapper before it reaches the main put data source.
        return DefaultPutInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun providePutAllInteractor(executor: ListeningExecutorService, putRepository: PutRepository<Model>): PutAllInteractor<Model> {
        // Shares the PutRepository with providePutInteractor, so single and bulk writes hit the
        // same data source.
        return DefaultPutAllInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    @ProjectModel
    fun provideDeleteInteractor(executor: ListeningExecutorService, @ProjectModel deleteRepository: DeleteRepository): DeleteInteractor {
        // The @ProjectModel on the parameter matches the one on proviteDeleteRepository; dropping
        // either leaves this dependency unresolved.
        return DefaultDeleteInteractor(executor, deleteRepository)
    }

    @Provides
    @Singleton
    @ProjectModel
    fun provideDeleteAllInteractor(executor: ListeningExecutorService, @ProjectModel deleteRepository: DeleteRepository): DeleteAllInteractor {
        // Uses the same qualified DeleteRepository as provideDeleteInteractor.
        return DefaultDeleteAllInteractor(executor, deleteRepository)
    }

    ////////////////
    // REPOSITORY //
    ////////////////

    @Provides
    @Singleton
    fun provideRepository(@MainDataSource mainGetDataSource: GetDataSource<Entity>,
                          @MainDataSource mainPutDataSource: PutDataSource<Entity>,
                          @MainDataSource mainDeleteDataSource: DeleteDataSource,
                          entityToModelMapper: Mapper<Entity, Model>,
                          modelToEntityMapper: Mapper<Model, Entity>): RepositoryMapper<Entity, Model> {

        // A single repository instance serves reads, writes and deletes, all against the three
        // MainDataSource sources.
        val singleDataSourceRepository = SingleDataSourceRepository(mainGetDataSource, mainPutDataSource, mainDeleteDataSource)

        // The same instance fills all three repository roles, and the mappers supply the
        // Entity-to-Model and Model-to-Entity conversions.
        return RepositoryMapper(getRepository = singleDataSourceRepository,
                putRepository = singleDataSourceRepository,
                deleteRepository = singleDataSourceRepository,
                entityToModelMapper = entityToModelMapper,
                modelToEntityMapper = modelToEntityMapper);
    }

    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        // Only narrows the type; @Singleton on provideRepository keeps this the same instance as
        // the put and delete repositories.
        return repository
    }

    @Provides
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> {
        // Same shared RepositoryMapper, seen as a PutRepository.
        return repository
    }

    @Provides
    @Singleton
    @ProjectModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository {
        // Same shared RepositoryMapper, bound under @ProjectModel as the untyped DeleteRepository.
        return repository
    }
}
