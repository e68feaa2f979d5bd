/*
 * Stores BookSession objects on the device as JSON in a private SharedPreferences file and hands
 * out the interactors that BookSessionProvider declares. Gson turns single sessions and lists into
 * strings, and a lazily built assembler data source joins those mappers to the preferences
 * storage. The get, put and delete interactors go through that shared data source. The delete-all
 * interactor skips it and clears the whole preferences file through ResettableSettings.
 */
package org.calvavex.reader.booksession.provider

import android.content.Context
import android.content.SharedPreferences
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
import org.calvavex.reader.booksession.interactor.DeleteAllBookSessionsInteractor
import org.calvavex.reader.booksession.interactor.DeleteBookSessionInteractor
import org.calvavex.reader.booksession.interactor.GetBookSessionInteractor
import org.calvavex.reader.booksession.interactor.PutBookSessionInteractor
import org.calvavex.reader.booksession.interactor.ResettableRepository
import org.calvavex.reader.booksession.model.BookSession

class BookSessionDeviceStorage(
        val context: Context
) : BookSessionProvider {

    private val sharedPreferences = context.getSharedPreferences("org.calvavex.progress", Context.MODE_PRIVATE)
    /**
     * Field names are written in lower case with underscores, so a field named pageIndex is stored
     * as page_index; renaming a field changes the stored key, and entries saved under the old name
     * no longer fill it.
     */
    private val gson: Gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setPrettyPrinting()
            .create()

    /**
     * Built once on first use and shared by every interactor; the list mapper needs a TypeToken
     * because the element type of a generic List is erased at runtime.
     */
    private val bookSessionDataSource: DeviceStorageObjectAssemblerDataSource<BookSession> by lazy {
        val modelToStringMapper = ModelToStringMapper<BookSession>(gson)
        val stringToModelMapper = StringToModelMapper<BookSession>(BookSession::class.java, gson)
        val bookSessionListModelToStringMapper = ListModelToStringMapper<BookSession>(gson)
        val bookSessionStringToModelMapper = StringToListModelMapper<BookSession>(object : TypeToken<List<BookSession>>() {}, gson)
        DeviceStorageObjectAssemblerDataSource<BookSession>(modelToStringMapper, stringToModelMapper, bookSessionListModelToStringMapper, bookSessionStringToModelMapper, DeviceStorageDataSource<BookSession>(sharedPreferences))
    }

    /**
     * Each read of these properties builds a new interactor, but all of them wrap the same lazy
     * data source.
     */
    override val getBookSessionInteractor: GetBookSessionInteractor
        get() = GetBookSessionInteractor(bookSessionDataSource.toGetRepository<BookSession>())

    override val putBookSessionInteractor: PutBookSessionInteractor
        get() = PutBookSessionInteractor(bookSessionDataSource.toPutRepository<BookSession>())

    override val deleteBookSessionInteractor: DeleteBookSessionInteractor
        get() = DeleteBookSessionInteractor(bookSessionDataSource.toDeleteRepository())

    override val deleteAllBookSessionsInteractor: DeleteAllBookSessionsInteractor
        get() = DeleteAllBookSessionsInteractor(ResettableSettings(sharedPreferences))

    class ResettableSettings(private val sharedPreferences: SharedPreferences) : ResettableRepository {
        // commit writes synchronously and returns whether the write succeeded; every key in the
        // file is removed, not only session entries.
        override fun reset(): Boolean = sharedPreferences.edit().clear().commit()

    }
}
