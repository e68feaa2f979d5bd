/*
 * Downloads a whole book for one id and version. invoke submits the work to an executor, which
 * fetches the container and then the package at the container's default OPF path. It then fetches
 * each manifest item, resolved against the OPF directory, and reports progress after each one.
 * Finally it records the library book state. Every inner call runs on DirectExecutor and is
 * blocked on with get(), so the steps happen strictly in order. A failure in any step fails the
 * returned future and skips the remaining steps.
 */
package org.calvavex.bookdownloader.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.librarybookstate.domain.PutLibraryBookStateInteractor
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.data.domain.GetResourceInteractor
import org.calvavex.reader.data.provider.AbsolutePathResolver
import java.util.concurrent.Callable

class DownloadBookInteractor(
    private val bookId: String,
    private val bookVersion: String,
    private val getContainerInteractor: GetContainerInteractor,
    private val getPackageInteractor: GetPackageInteractor,
    private val getResourceInteractor: GetResourceInteractor,
    private val putLibraryBookStateInteractor: PutLibraryBookStateInteractor,
    private val executor: ListeningExecutorService = AppExecutor) {

    operator fun invoke(executor: ListeningExecutorService = this.executor,
        progress: (Float) -> Unit): ListenableFuture<Unit> {
        return executor.submit(Callable { downloadBook(progress) })
    }

    private fun downloadBook(progress: (Float) -> Unit) {
        val container = getContainerInteractor(isDownload = true, executor = DirectExecutor).get()
        val pack = getPackageInteractor(opfFilePath = container.defaultOpfPath(), isDownload = true, executor = DirectExecutor).get()

        pack.manifest.forEachIndexed { index, item ->
            val resourcePath = AbsolutePathResolver(container.defaultOpfDirectoryPath(), item.href)
            getResourceInteractor(resourcePath, true, DirectExecutor).get()
            // Progress is reported after each item as (index + 1) / size, so for 4 items it reads
            // 0.25, 0.5, 0.75 and 1. An empty manifest reports nothing.
            progress((index + 1).toFloat() / pack.manifest.size)
        }

        // Reached only after every manifest item has been fetched without throwing, so the state
        // is recorded only for a fully fetched manifest.
        putLibraryBookStateInteractor(DirectExecutor, bookId, bookVersion).get()
    }
}
