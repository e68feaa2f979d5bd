/*
 * Persists the selected Project as JSON in a private SharedPreferences file, kept apart from the
 * network-backed project bindings by the Storage qualifier. One string DeviceStorageDataSource
 * serves as the get, put and delete source of a SerializationDataSourceMapper, which uses Gson to
 * convert ProjectEntity values and lists to and from strings. The resulting repositories are
 * wrapped in a RepositoryMapper that reuses the unqualified Project mappers from ProjectModule.
 * The get and put interactors are built on top of that RepositoryMapper.
 */
package org.calvavex.librissdk.provider

import android.content.Context
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toDeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toGetRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toPutRepository
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import org.calvavex.librissdk.organizations.data.model.ProjectEntity
import org.calvavex.librissdk.organizations.domain.model.Project
import org.calvavex.librissdk.provider.general.Storage

@Module
class SelectedProjectModule {

    @Provides
    @Singleton
    @Storage
    fun provideStorageGetInteractor(@Storage repository: RepositoryMapper<ProjectEntity, Project>): GetInteractor<Project> {
        // @Storage on both the parameter and the result keeps this separate from the unqualified
        // GetInteractor<Project> that ProjectBaseModule builds over the network repository.
        return repository.toGetInteractor()
    }

    @Provides
    @Singleton
    @Storage
    fun provideStoragePutInteractor(@Storage repository: RepositoryMapper<ProjectEntity, Project>): PutInteractor<Project> {
        // Saves through the same @Storage repository, so whatever is put here is what
        // provideStorageGetInteractor later reads.
        return repository.toPutInteractor()
    }

    /**
     * The mapper parameters are the unqualified bindings from ProjectModule, so the stored JSON
     * has the ProjectEntity shape, and converting back to Project still needs
     * DefaultColorBranding.
     */
    @Provides
    @Singleton
    @Storage
    fun provideStorageRepository(entityToModelMapper: Mapper<ProjectEntity, Project>,
                                 modelToEntityMapper: Mapper<Project, ProjectEntity>,
                                 gson: Gson, context: Context): RepositoryMapper<ProjectEntity, Project> {

        //Datasources
        val preferences = context.getSharedPreferences("libris.selected.project", Context.MODE_PRIVATE);
        // The preferences file name sets where the selection lives; renaming it leaves a
        // previously saved selection unreadable under the new name.
        val dataSource = DeviceStorageDataSource<String>(preferences)

        //Serializations
        val stringToModelMapper = StringToModelMapper<ProjectEntity>(ProjectEntity::class.java, gson)

        // The anonymous subclass captures List<ProjectEntity> at runtime, since erasure would
        // otherwise reduce it to a raw List for the list deserializer.
        val type : TypeToken<List<ProjectEntity>> = object: TypeToken<List<ProjectEntity>>() {}
        // These four mappers cover both directions for single items and lists; the
        // SerializationDataSourceMapper below receives the one dataSource three times, as its get,
        // put and delete source.
        val stringToListModelMapper = StringToListModelMapper<ProjectEntity>(type, gson)
        val modelToStringMapper = ModelToStringMapper<ProjectEntity>(gson)
        val listModelToStringMapper = ListModelToStringMapper<ProjectEntity>(gson)

        //Serialization dataSourceMapper
        val serializationDataSourceMapper = SerializationDataSourceMapper(dataSource, dataSource, dataSource, stringToModelMapper, stringToListModelMapper, modelToStringMapper, listModelToStringMapper)

        //Repositories
        val getRepository = serializationDataSourceMapper.toGetRepository()
        // All three repositories wrap the same serialization mapper, so they read and write the
        // same stored strings.
        val putRepository = serializationDataSourceMapper.toPutRepository()
        // Deletes also go through the serialization mapper to the same preferences store.
        val deleteRepository = serializationDataSourceMapper.toDeleteRepository()

        //Repository Mapper
        return RepositoryMapper(getRepository = getRepository, putRepository = putRepository, deleteRepository = deleteRepository, entityToModelMapper = entityToModelMapper, modelToEntityMapper = modelToEntityMapper)
    }
}
