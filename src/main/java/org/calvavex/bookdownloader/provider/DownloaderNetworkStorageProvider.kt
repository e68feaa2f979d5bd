/*
 * Builds the book downloader's interactors for one fixed book id and version. Its inputs are an
 * EPUB network storage provider, a delete data source and library book state interactors. Each
 * property is a getter, so every access builds a fresh object graph rather than returning a cached
 * one. Both delete getters wrap the data source in a delete repository and build one
 * DeleteResourceInteractor on it. They share that instance among the container deleter, the
 * package deleter and the per-resource deleter, and differ only in one extra collaborator. The
 * download getter needs no delete repository and reuses the provider's container, package and
 * resource interactors.
 */
package org.calvavex.bookdownloader.provider

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.toDeleteRepository
import org.calvavex.bookdownloader.domain.DeleteContainerInteractor
import org.calvavex.bookdownloader.domain.DeleteDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DeleteNotDownloadedBookInteractor
import org.calvavex.bookdownloader.domain.DeleteResourceInteractor
import org.calvavex.bookdownloader.domain.DownloadBookInteractor
import org.calvavex.librarybookstate.domain.DeleteLibraryBookStateInteractor
import org.calvavex.librarybookstate.domain.HasMoreUsersThisBookInteractor
import org.calvavex.librarybookstate.domain.PutLibraryBookStateInteractor
import org.calvavex.reader.data.domain.DeletePackageInteractor
import org.calvavex.reader.data.provider.EpubNetworkStorageProvider

class DownloaderNetworkStorageProvider(
    private val bookId: String,
    private val bookVersion: String,
    private val epubNetworkStorageDataProvider: EpubNetworkStorageProvider,
    private val deleteDataSource: DeleteDataSource,
    private val putLibraryBookStateInteractor: PutLibraryBookStateInteractor,
    private val deleteLibraryBookStateInteractor: DeleteLibraryBookStateInteractor,
    private val hasMoreUsersThisBookInteractor: HasMoreUsersThisBookInteractor
) : BookDownloaderProvider {

    /**
     * No executor is passed to DeleteResourceInteractor, so it keeps its default DirectExecutor.
     * This variant receives deleteLibraryBookStateInteractor as its extra collaborator.
     */
    override val deleteDownloadedBookInteractor: DeleteDownloadedBookInteractor
        get() = deleteDataSource.toDeleteRepository().let { deleteRepository ->
            DeleteResourceInteractor(
                deleteRepository,
                epubNetworkStorageDataProvider.bookIdInteractor
            ).let { deleteResourceInteractor ->
                DeleteDownloadedBookInteractor(
                    bookId = bookId,
                    bookVersion = bookVersion,
                    getContainerInteractor = epubNetworkStorageDataProvider.containerInteractor,
                    getPackageInteractor = epubNetworkStorageDataProvider.packageInteractor,
                    deleteContainerInteractor = DeleteContainerInteractor(deleteResourceInteractor),
                    deletePackageInteractor = DeletePackageInteractor(deleteResourceInteractor),
                    deleteResourceInteractor = deleteResourceInteractor,
                    deleteLibraryBookStateInteractor = deleteLibraryBookStateInteractor
                )
            }
        }

    /**
     * Mirrors the getter above but supplies hasMoreUsersThisBookInteractor instead of
     * deleteLibraryBookStateInteractor. The same resource deleter is again shared by the container
     * and package deleters.
     */
    override val deleteNotDownloadedBookInteractor: DeleteNotDownloadedBookInteractor
        get() = deleteDataSource.toDeleteRepository().let { deleteRepository ->
            DeleteResourceInteractor(
                deleteRepository,
                epubNetworkStorageDataProvider.bookIdInteractor
            ).let { deleteResourceInteractor ->
                DeleteNotDownloadedBookInteractor(
                    bookId = bookId,
                    bookVersion = bookVersion,
                    getContainerInteractor = epubNetworkStorageDataProvider.containerInteractor,
                    getPackageInteractor = epubNetworkStorageDataProvider.packageInteractor,
                    deleteContainerInteractor = DeleteContainerInteractor(deleteResourceInteractor),
                    deletePackageInteractor = DeletePackageInteractor(deleteResourceInteractor),
                    deleteResourceInteractor = deleteResourceInteractor,
                    hasMoreUsersThisBookInteractor = hasMoreUsersThisBookInteractor
                )
            }
        }

    /**
     * No executor is passed, so the interactor keeps its default AppExecutor. Callers can still
     * override it per call through invoke.
     */
    override val downloadBookInteractor: DownloadBookInteractor
        get() = DownloadBookInteractor(
            bookId = bookId,
            bookVersion = bookVersion,
            getContainerInteractor = epubNetworkStorageDataProvider.containerInteractor,
            getPackageInteractor = epubNetworkStorageDataProvider.packageInteractor,
            getResourceInteractor = epubNetworkStorageDataProvider.resourceInteractor,
            putLibraryBookStateInteractor = putLibraryBookStateInteractor
        )
}
