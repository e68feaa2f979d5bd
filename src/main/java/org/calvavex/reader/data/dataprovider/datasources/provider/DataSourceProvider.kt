/*
 * Opens the reader's encrypted on-device database and hands out data sources for network resources
 * and for stored byte arrays. Construction runs synchronously on the calling thread: the init
 * block reads the database passphrase, which first lazily builds the salt interactor, then opens a
 * SafeHelperFactory database and passes it to StorageDataSourceProvider. Network data sources are
 * delegated to NetworkDataSourceProvider and storage ones to a single StorageDataSourceProvider,
 * so all get, put and delete storage sources share one open database.
 */
package org.calvavex.reader.data.dataprovider.datasources.provider

import android.content.Context
import android.content.SharedPreferences
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.commonsware.cwac.saferoom.SafeHelperFactory
import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.ByteArrayStorageCallback
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.Base64ObfuscatedPreferences
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toGetInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.toPutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.securepreferences.SecurePreferences
import org.calvavex.reader.data.dataprovider.datasources.sharedprefs.SecureDeviceStorageDataSource
import org.calvavex.reader.data.domain.GetDatabasePassphraseInteractor
import org.calvavex.reader.data.domain.GetSecurePreferencesSaltInteractor
import org.calvavex.reader.data.model.ResourceStream
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker
import java.util.Date

/**
 * This class creates, on demand, the data-sources used by the reader.
 */
class DataSourceProvider(context: Context) {

    private val getSecurePreferencesSaltInteractor: GetSecurePreferencesSaltInteractor by lazy {
        val saltDataSource: DeviceStorageDataSource<String> = DeviceStorageDataSource(Base64ObfuscatedPreferences(context, "reader.sharedprefs.aux"))
        val repository = SingleDataSourceRepository(saltDataSource, saltDataSource, saltDataSource)

        GetSecurePreferencesSaltInteractor(repository.toGetInteractor(DirectExecutor), repository.toPutInteractor(DirectExecutor))
    }

    /**
     * Built lazily on first use in init; reading the salt here in turn forces
     * getSecurePreferencesSaltInteractor to be created.
     */
    private val getDatabasePassphraseInteractor: GetDatabasePassphraseInteractor by lazy {
        // Any Throwable, including one raised while reading the salt, selects the fallback, so
        // construction does not fail at this step.
        val sharedPreferences: SharedPreferences = try {
            val salt = getSecurePreferencesSaltInteractor(executor = DirectExecutor).get()
            SecurePreferences(context.applicationContext, null, salt, "reader.sharedprefs", 10000)
        } catch (e: Throwable) {
            // This exception can be thrown if any cryptographic library fails. Instead of crashing, we fallback
            // to storing the passphrase as a simple string (but Base64 encoded).
            Base64ObfuscatedPreferences(context, "reader.sharedprefs")
        }
        val databasePassphraseDataSource = SecureDeviceStorageDataSource<String>(sharedPreferences)
        val repository = SingleDataSourceRepository(databasePassphraseDataSource, databasePassphraseDataSource, databasePassphraseDataSource)

        GetDatabasePassphraseInteractor(repository.toGetInteractor(DirectExecutor), repository.toPutInteractor(DirectExecutor))
    }

    private val networkDataSourceProvider: NetworkDataSourceProvider
    private val storageDataSourceProvider: StorageDataSourceProvider

    /**
     * Waits on get() until the passphrase is read and then opens the database, so any failure here
     * propagates out of the constructor.
     */
    init {
        val factory: SafeHelperFactory?

        val passphrase = getDatabasePassphraseInteractor(executor = DirectExecutor)
                .get()
                .toCharArray()

        // The stored passphrase keys the SQLCipher-backed helper, so a different stored passphrase
        // would not open an existing database file.
        factory = SafeHelperFactory(passphrase)

        val configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .callback(ByteArrayStorageCallback(1))
                .name("reader.storage.db").build()
        // Asking for writableDatabase opens or creates reader.storage.db now, not on first query.
        val database = factory.create(configuration).writableDatabase

        networkDataSourceProvider = NetworkDataSourceProvider()
        storageDataSourceProvider = StorageDataSourceProvider(database)
    }

    /**
     * Deletions act on the same database-backed source used for reads and writes.
     */
    fun provideDeleteStorageDataSource(): DeleteDataSource {
        return storageDataSourceProvider.provideDeleteDataSource()
    }

    fun provideGetNetworkDataSource(baseUrl: String,
                                    apiClientId: String,
                                    apiToken: String,
                                    bookId: String,
                                    bookVersion: String,
                                    country: String,
                                    createdAt: Date,
                                    projectId: Int? = null,
                                    imageSettings: BookImageSettings,
                                    networkQualityChecker: NetworkQualityChecker,
                                    logger: Logger? = null): GetDataSource<ResourceStream> {
        // NetworkDataSourceProvider takes createdAt before country, so the arguments are reordered
        // here; each call builds a new client and data source.
        return networkDataSourceProvider.provideGetDataSource(baseUrl, apiClientId, apiToken, bookId, bookVersion, createdAt, country, projectId, imageSettings, networkQualityChecker, logger)
    }

    fun provideGetStorageDataSource(): GetDataSource<ByteArray> {
        return storageDataSourceProvider.provideGetDataSource()
    }

    fun providePutStorageDataSource(): PutDataSource<ByteArray> {
        return storageDataSourceProvider.providePutDataSource()
    }
}
