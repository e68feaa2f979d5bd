/*
 * Keeps GlobalSession data as JSON in a private SharedPreferences file and offers delete, get and
 * put interactors over it. Gson serialises the model. Four mappers convert single models and lists
 * to and from strings, and an assembler data source joins them to the raw preferences store. The
 * assembler is built once, on first use of any interactor property, so the preferences file is not
 * opened before then. Each getter builds a new interactor, but all of them wrap that one data
 * source.
 */
package org.calvavex.reader.globalsession.provider

import android.content.Context
import com.google.common.reflect.TypeToken
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageObjectAssemblerDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toDeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toGetRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toPutRepository
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ListModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.ModelToStringMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToListModelMapper
import com.mobilejazz.harmony.kotlin.core.repository.mapper.StringToModelMapper
import org.calvavex.reader.globalsession.interactor.DeleteGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.GetGlobalSessionInteractor
import org.calvavex.reader.globalsession.interactor.PutGlobalSessionInteractor
import org.calvavex.reader.globalsession.model.GlobalSession

class GlobalSessionDeviceStorage(val context: Context) : GlobalSessionProvider {

    /**
     * Snake-case naming gives stored keys like text_zoom_level, so renaming a GlobalSession
     * property changes the key it is stored under.
     */
    private val gson: Gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setPrettyPrinting()
            .create()

    private val globalSessionDataSource: DeviceStorageObjectAssemblerDataSource<GlobalSession> by lazy {
        val modelToString = ModelToStringMapper<GlobalSession>(gson)
        val stringToModel = StringToModelMapper<GlobalSession>(GlobalSession::class.java, gson)
        val listModelToString = ListModelToStringMapper<GlobalSession>(gson)
        // The anonymous TypeToken subclass keeps the List<GlobalSession> type argument at runtime,
        // which erasure would otherwise drop.
        val stringToListModel = StringToListModelMapper<GlobalSession>(object : TypeToken<List<GlobalSession>>() {}, gson)
        // Every instance of this class reads and writes this same named file.
        val dataSource = DeviceStorageDataSource<GlobalSession>(context.getSharedPreferences(
                "org.calvavex.reader.global",
                Context.MODE_PRIVATE))
        DeviceStorageObjectAssemblerDataSource(modelToString, stringToModel, listModelToString, stringToListModel, dataSource)
    }

    override val deleteGlobalSessionInteractor: DeleteGlobalSessionInteractor
        get() = DeleteGlobalSessionInteractor(globalSessionDataSource.toDeleteRepository())

    override val getGlobalSessionInteractor: GetGlobalSessionInteractor
        get() = GetGlobalSessionInteractor(globalSessionDataSource.toGetRepository())

    override val putGlobalSessionInteractor: PutGlobalSessionInteractor
        get() = PutGlobalSessionInteractor(globalSessionDataSource.toPutRepository())

}
