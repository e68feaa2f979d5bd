/*
 * Stores DeepLinkProject values as JSON strings in a private shared-preferences file and exposes
 * get, put and delete interactors over that storage. One singleton repository is built from a
 * preferences-backed string store wrapped in Gson mappers, and all three interactors are built
 * from that same repository. Because of this, they all act on the same stored data.
 */
package com.calvavex.internal.di.modules

import android.content.Context
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toDeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.SerializationDataSourceMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import com.calvavex.domain.model.experience.DeepLinkProject
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(subcomponents = [ExperienceComponent::class])
class ExperienceModule {

    @Provides
    @Singleton
    fun provideGetProjectDeeplinkInteractor(getRepository: SingleDataSourceRepository<DeepLinkProject>): GetInteractor<DeepLinkProject> =
        getRepository.toGetInteractor()

    @Provides
    @Singleton
    fun providePutProjectDeeplinkInteractor(putRepository: SingleDataSourceRepository<DeepLinkProject>): PutInteractor<DeepLinkProject> =
        putRepository.toPutInteractor()

    @Provides
    @Singleton
    fun provideDeleteProjectDeeplink(deleteRepository: SingleDataSourceRepository<DeepLinkProject>): DeleteInteractor =
        deleteRepository.toDeleteInteractor()

    /**
     * The three interactor providers above depend on this single repository instance.
     */
    @Provides
    @Singleton
    fun provideProjectDeeplinkInformationRepository(context: Context, gson: Gson): SingleDataSourceRepository<DeepLinkProject> {
        return run {
            // The file name must stay the same, since renaming it would leave earlier saved
            // deep-link projects unread.
            val sharedPreferences = context.getSharedPreferences("projectdeeplinkinformation", Context.MODE_PRIVATE)

            val sourceDeviceStorageDataSource = DeviceStorageDataSource<String>(sharedPreferences)

            val singleModelToStringMapper = StringToModelMapper(DeepLinkProject::class.java, gson)

            // The anonymous subclass keeps the generic List<DeepLinkProject> type at runtime,
            // where erasure would otherwise reduce it to a bare List, so Gson can rebuild typed
            // list elements.
            val listType = object : TypeToken<List<DeepLinkProject>>() {}
            val listToStringMapper = StringToListModelMapper<DeepLinkProject>(listType, gson)

            val modelToStringMapper = ModelToStringMapper<DeepLinkProject>(gson)
            val modelToStringListMapper = ListModelToStringMapper<DeepLinkProject>(gson)

            // The one string store fills the get, put and delete slots. The first two mappers
            // decode stored strings into a model or a list, and the last two encode them back.
            val mapperDataSource = SerializationDataSourceMapper(
                sourceDeviceStorageDataSource,
                sourceDeviceStorageDataSource,
                sourceDeviceStorageDataSource,
                singleModelToStringMapper, listToStringMapper,
                modelToStringMapper, modelToStringListMapper
            )

            // The same mapped source is again passed for the get, put and delete roles, so writes
            // and reads go through one serialization path.
            SingleDataSourceRepository(mapperDataSource, mapperDataSource, mapperDataSource)
        }
    }

}
