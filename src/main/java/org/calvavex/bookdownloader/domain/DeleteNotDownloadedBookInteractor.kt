/*
 * Removes a stored book's files when HasMoreUsersThisBookInteractor returns true, and reports
 * whether it did so. A single task, submitted on the chosen executor, runs every step inline on
 * DirectExecutor. It reads the container and package from the cache, deletes each manifest
 * resource, then the package document, then the container.
 */
package org.calvavex.bookdownloader.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

import java.util.concurrent.Callable

import org.calvavex.librarybookstate.domain.HasMoreUsersThisBookInteractor
import org.calvavex.reader.data.domain.DeletePackageInteractor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.provider.AbsolutePathResolver

class DeleteNotDownloadedBookInteractor(
    private val bookId: String,
    private val bookVersion: String,
    private val getContainerInteractor: GetContainerInteractor,
    private val getPackageInteractor: GetPackageInteractor,
    private val deleteContainerInteractor: DeleteContainerInteractor,
    private val deletePackageInteractor: DeletePackageInteractor,
    private val deleteResourceInteractor: DeleteResourceInteractor,
    private val hasMoreUsersThisBookInteractor: HasMoreUsersThisBookInteractor,
    private val executor: ListeningExecutorService = AppExecutor
) {


    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> {
        val task = Callable<Boolean> {
            // The returned Boolean is used directly as the deletion condition; false skips all
            // file removal and yields false.
            val isDeleteBookNeeded = hasMoreUsersThisBookInteractor(DirectExecutor, bookId, bookVersion).get()

            if (isDeleteBookNeeded) {
                val container = getContainerInteractor(operation = CacheOperation(), executor = DirectExecutor).get()
                val packageObject = getPackageInteractor(container.defaultOpfPath(), operation = CacheOperation(), executor = DirectExecutor).get()

                packageObject.manifest.forEach {
                    // Each href is resolved against the directory of the default package document
                    // before it is deleted.
                    deleteResourceInteractor(AbsolutePathResolver(container.defaultOpfDirectoryPath(), it.href), DirectExecutor)
                }

                // The package document is removed only after its manifest entries have been passed
                // for deletion.
                deletePackageInteractor(container.rootfiles.first().opfPath, DirectExecutor).get()

                deleteContainerInteractor(DirectExecutor).get()

                // True is reached only when every awaited deletion above has returned without
                // throwing.
                return@Callable true
            }

            return@Callable false
        }
        return executor.submit(task)
    }

}
