/*
 * Deletes a package's generated OPF file and then its original OPF file, as one task on the chosen
 * executor. Each delete is awaited in turn, so a failure in the first skips the second and fails
 * the returned future.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.bookdownloader.domain.DeleteResourceInteractor

class DeletePackageInteractor(
    private val deleteResourceInteractor: DeleteResourceInteractor,
    private val executor: ListeningExecutorService = DirectExecutor,
) {

    operator fun invoke(
        opfFilePath: String,
        executor: ListeningExecutorService = this.executor,
    ): ListenableFuture<Unit> = executor.submit(Callable {
        // delete generated opf
        val opfGeneratedPath = opfFilePath.replace(".opf", "") + "_generated.opf"
        deleteResourceInteractor(opfGeneratedPath).get()

        // delete epub opf
        deleteResourceInteractor(opfFilePath).get()
    })
}
