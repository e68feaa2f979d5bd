/*
 * Sends a reading-position analytics event for one on-screen page of a resource. Inside one
 * executor task it blocks in turn on the common analytics data, the container and the package. It
 * then finds where the resource sits in the package spine and sends one event holding that
 * position, the caller's page and screen text metrics, the common TOC and spine sizes, and the
 * injected book id and country. The returned future carries the sent event or the first failure.
 */
package org.calvavex.reader.analytics.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import org.calvavex.analytics.event.AnalyticsEvent
import org.calvavex.analytics.generated.models.BookRead
import org.calvavex.reader.analytics.model.AnalyticsExtraData
import org.calvavex.reader.data.domain.GetContainerInteractor
import org.calvavex.reader.data.domain.GetPackageInteractor
import org.calvavex.reader.domain.model.Resource

class SendBookReadInteractor(private val getAnalyticsCommonDataInteractor: GetAnalyticsCommonDataInteractor,
                             private val sendEventInteractor: SendEventInteractor,
                             private val analyticsExtraData: AnalyticsExtraData,
                             private val getContainerInteractor: GetContainerInteractor,
                             private val getPackageInteractor: GetPackageInteractor,
                             private val executor: ListeningExecutorService = AppExecutor) {

  operator fun invoke(resource: Resource,
             screenTextSizeInChars: Int,
             elementSizeInChars: Int,
             currentPageNumber: Int,
             amountOfPages: Int,
             screenWordCount: Int,
             screenFirstSentence: String,
             screenLastSentence: String,
             screenTextIndexInChapter: Int,
             executor: ListeningExecutorService = this.executor): ListenableFuture<AnalyticsEvent> {
    return executor.submit(Callable {
      val analyticsCommonData = getAnalyticsCommonDataInteractor().get()
      // The container must be loaded first, because the package is looked up by the container's
      // default OPF path.
      val container = getContainerInteractor.invoke().get()
      val packageInstance = getPackageInteractor.invoke(container.defaultOpfPath()).get()

      // Position of the resource within the spine, -1 if absent
      var indexOfSpineElement = -1
      for (i in packageInstance.spine.items.indices) {
        val spineItem = packageInstance.spine.items[i]
        // Items are matched only by id, and the loop stops at the first hit, so duplicate ids
        // resolve to the lowest index.
        if (spineItem.id == resource.id) {
          indexOfSpineElement = i
          break
        }
      }

      // Adding one makes the spine position one-based and turns a missing resource's -1 into 0, so
      // index 2 is sent as 3. currentPageNumber is likewise sent plus one, so 0 becomes 1. The
      // other screen values pass through unchanged.
      val read = BookRead(analyticsExtraData.bookId, analyticsCommonData.tocSize,
                          analyticsCommonData.spineSize, indexOfSpineElement + 1, elementSizeInChars,
                          currentPageNumber + 1, amountOfPages, screenTextSizeInChars,
                          screenTextIndexInChapter, screenWordCount, screenFirstSentence,
                          screenLastSentence, country = analyticsExtraData.country)
      return@Callable sendEventInteractor.invoke(read).get()
    })
  }
}
