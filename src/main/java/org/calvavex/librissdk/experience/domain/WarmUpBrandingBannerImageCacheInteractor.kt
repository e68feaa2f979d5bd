/*
 * Pre-downloads the branding banner image on a background executor. It reads the branding from
 * cache first and, if anything fails, repeats the read with a main sync. It then asks the image
 * downloader to fetch the banner only when nothing is stored for its URL. The returned future
 * completes with Unit, or fails when the fallback itself fails.
 */
package org.calvavex.librissdk.experience.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.common.image.downloader.ImageDownloader
import org.calvavex.librissdk.experience.domain.model.Branding

class WarmUpBrandingBannerImageCacheInteractor @Inject constructor(private val getBrandingInteractor: GetBrandingInteractor,
                                                                   private val imageDownloader: ImageDownloader,
                                                                   private val executor: ListeningExecutorService) {

    /**
     * Does nothing when the branding has no banner or when the downloader already holds an image
     * for its URL. Otherwise it downloads the banner under the banner's id.
     */
    private fun warmUpBrandingBannerImageCache(branding: Branding) {
        branding.banner?.takeIf { !imageDownloader.hasImage(it.url) }?.let {
            imageDownloader.download(it.id, it.url)
        }
    }

    /**
     * Both branding reads use DirectExecutor and block with get(), so everything runs on the
     * chosen executor's thread.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> = executor.submit(Callable<Unit> {
        // Try the cached branding first, fall back to a main sync on any failure
        try {
            val branding: Branding = getBrandingInteractor.invoke(CacheOperation(), DirectExecutor).get()
            // This call sits inside the try, so a failed download also triggers the main-sync
            // fallback and a second download attempt.
            warmUpBrandingBannerImageCache(branding)
        } catch (e: Throwable) {
            // Errors here are not caught and fail the returned future.
            val branding: Branding = getBrandingInteractor.invoke(MainSyncOperation, DirectExecutor).get()
            warmUpBrandingBannerImageCache(branding)
        }
    })
}
