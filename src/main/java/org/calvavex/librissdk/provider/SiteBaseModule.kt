/*
 * Builds the same data-source-to-interactor chain as ProjectBaseModule for a second Model and
 * Entity pair. Interactors run with an AppExecutor instead of a ListeningExecutorService. The
 * delete bindings are keyed by SiteModel instead of ProjectModel. The MainDataSource here is a
 * separate annotation type from ProjectBaseModule.MainDataSource, so a subclass must qualify its
 * data sources with SiteBaseModule.MainDataSource. Because unqualified bindings are keyed by the
 * Model type argument, a subclass installed alongside ProjectModule needs a different Model type.
 */
package org.calvavex.librissdk.provider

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
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Module
abstract class SiteBaseModule <Model, Entity> {

    /**
     * Distinct from ProjectBaseModule.MainDataSource; a data source bound with the other qualifier
     * will not satisfy provideRepository here.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class MainDataSource

    /**
     * Keeps the untyped DeleteRepository and delete interactors of this module from clashing with
     * the ProjectModel-qualified ones.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SiteModel

    /////////////////
    // INTERACTORS //
    /////////////////

    @Provides
    @Singleton
    fun provideGetInteractor(executor: AppExecutor, getRepository: GetRepository<Model>): GetInteractor<Model> {
        // The injected GetRepository is the shared RepositoryMapper, so reads yield Model values.
        return DefaultGetInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun provideGetAllInteractor(executor: AppExecutor, getRepository: GetRepository<Model>): GetAllInteractor<Model> {
        // Uses the same repository and executor as the single get.
        return DefaultGetAllInteractor(executor, getRepository)
    }

    @Provides
    @Singleton
    fun providePutInteractor(executor: AppExecutor, putRepository: PutRepository<Model>): PutInteractor<Model> {
        // Writes reach the main put data source through the RepositoryMapper and its
        // modelToEntityMapper.
        return DefaultPutInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    fun providePutAllInteractor(executor: AppExecutor, putRepository: PutRepository<Model>): PutAllInteractor<Model> {
        // Bulk writes share the PutRepository with providePutInteractor.
        return DefaultPutAllInteractor(executor, putRepository)
    }

    @Provides
    @Singleton
    @SiteModel
    fun provideDeleteInteractor(executor: AppExecutor, @SiteModel deleteRepository: DeleteRepository): DeleteInteractor {
        // The parameter qualifier must match the one on proviteDeleteRepository, or Dagger cannot
        // resolve it.
        return DefaultDeleteInteractor(executor, deleteRepository)
    }

    @Provides
    @Singleton
    @SiteModel
    fun provideDeleteAllInteractor(executor: AppExecutor, @SiteModel deleteRepository: DeleteRepository): DeleteAllInteractor {
        // Shares the qualified DeleteRepository with provideDeleteInteractor.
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

        // The Entity type argument is given explicitly; one instance serves all three operations.
        val singleDataSourceRepository = SingleDataSourceRepository<Entity>(mainGetDataSource, mainPutDataSource, mainDeleteDataSource)

        // One repository fills the get, put and delete roles; the two mappers convert between
        // Entity and Model.
        return RepositoryMapper(getRepository = singleDataSourceRepository,
                putRepository = singleDataSourceRepository,
                deleteRepository = singleDataSourceRepository,
                entityToModelMapper = entityToModelMapper,
                modelToEntityMapper = modelToEntityMapper)
    }

    @Provides
    @Singleton
    fun provideGetRepository(repository: RepositoryMapper<Entity, Model>): GetRepository<Model> {
        // Only narrows the type; @Singleton on provideRepository keeps one shared instance.
        return repository
    }

    @Provides
    @Singleton
    fun providePutRepository(repository: RepositoryMapper<Entity, Model>): PutRepository<Model> {
        // Same shared instance, seen as a PutRepository.
        return repository
    }

    @Provides
    @Singleton
    @SiteModel
    fun proviteDeleteRepository(repository: RepositoryMapper<Entity, Model>): DeleteRepository {
        // Same shared instance, bound under @SiteModel as the untyped DeleteRepository.
        return repository
    }
}
