/*
 * Removes a stored book's files when deleting its library state reports that the files should go.
 * A single task, submitted on the chosen executor, runs each step inline on DirectExecutor. It
 * asks the state interactor, reads the container and package from the cache, deletes every
 * manifest resource, then the package document, and finally the container. When the state check
 * returns false, the task deletes no files and completes normally.
 */
package org.calvavex.bookdownloader.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

import java.util.concurrent.Callable

import org.calvavex.librarybookstate.domain.DeleteLibraryBookStateInteractor
import org.calvavex.reader.data.domain.DeletePackageInteractor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.provider.AbsolutePathResolver

class DeleteDownloadedBookInteractor(
    private val bookId: String,
    private val bookVersion: String,
    private val getContainerInteractor: GetContainerInteractor,
    private val getPackageInteractor: GetPackageInteractor,
    private val deleteContainerInteractor: DeleteContainerInteractor,
    private val deletePackageInteractor: DeletePackageInteractor,
    private val deleteResourceInteractor: DeleteResourceInteractor,
    private val deleteLibraryBookStateInteractor: DeleteLibraryBookStateInteractor,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        val task = Callable<Unit> {
            // The state removal always runs first, and its Boolean result alone decides whether
            // any files are deleted.
            val isDeleteBookNeeded = deleteLibraryBookStateInteractor(DirectExecutor, bookId, bookVersion).get()

            if (isDeleteBookNeeded) {
                // CacheOperation reads the container that is already stored, and its paths locate
                // both the package and its resources.
                val container = getContainerInteractor(operation = CacheOperation(), executor = DirectExecutor).get()
                val packageObject = getPackageInteractor(container.defaultOpfPath(), operation = CacheOperation(), executor = DirectExecutor).get()

                packageObject.manifest.forEach {
                    // Each manifest href is resolved against the directory of the default package
                    // document before it is deleted.
                    deleteResourceInteractor(AbsolutePathResolver(container.defaultOpfDirectoryPath(), it.href), DirectExecutor)
                }

                // The package document is deleted after its manifest entries, using the path of
                // the first rootfile.
                deletePackageInteractor(container.rootfiles.first().opfPath, DirectExecutor).get()

                // The container goes last because the earlier steps depend on the paths it
                // provides.
                deleteContainerInteractor(DirectExecutor).get()
            }
        }
        return executor.submit(task)
    }

}
