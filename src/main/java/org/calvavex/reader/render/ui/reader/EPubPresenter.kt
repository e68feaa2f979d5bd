/*
 * Drives an EPUB reader screen by tracking which resource is open and at what progress, and
 * telling a View where to go. Each user event either uses state already held or calls an
 * interactor whose future result comes back on the UI executor, where it updates the state and
 * notifies the View. Assigning currentResource fetches both neighbours in the background, so the
 * next or previous move can often skip a fetch. The hasNext and hasPrevious checks instead block
 * until an answer arrives. A resource must be set by opening, resetting or setting one before
 * navigation, progress saving or retry, since those dereference currentResource with !!.
 */
package org.calvavex.reader.render.ui.reader

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.MultiThreadExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import java.util.concurrent.ExecutionException
import org.calvavex.reader.domain.error.ResourceNotFoundException
import org.calvavex.reader.domain.interactors.progress.DeleteBookProgressInteractor
import org.calvavex.reader.domain.interactors.progress.GetBookProgressInteractor
import org.calvavex.reader.domain.interactors.progress.SetBookProgressInteractor
import org.calvavex.reader.domain.interactors.resources.GetInitialResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetNextResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetPreviousResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetResourceInteractor
import org.calvavex.reader.domain.model.BookProgress
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.ui.internal.presenter.BasePresenter

/**
 * Holds the current resource, its progress and any prefetched neighbours, and relays each outcome
 * to the attached View, which getView() may return as null.
 */
class EPubPresenter(
  private val getInitialResourceInteractor: GetInitialResourceInteractor,
  private val getBookProgressInteractor: GetBookProgressInteractor,
  private val getNextResourceInteractor: GetNextResourceInteractor,
  private val getPreviousResourceInteractor: GetPreviousResourceInteractor,
  private val getResourceInteractor: GetResourceInteractor,
  private val setBookProgressInteractor: SetBookProgressInteractor,
  private val deleteBookProgressInteractor: DeleteBookProgressInteractor,
  private val logger: Logger
) : BasePresenter<EPubPresenter.View>() {

  // Setting the current resource prefetches its neighbouring resources
  var currentResource: Resource? = null
    set(value) {
      // Neighbours are cleared before the new value is stored so a move never uses a neighbour
      // that belongs to the resource being left.
      this.previousResource = null
      this.nextResource = null

      field = value
      value?.let {

        // Both lookups run on MultiThreadExecutor, and their callbacks run on AppUiExecutor, so
        // the fields are written on the UI thread.
        Futures.addCallback(getPreviousResourceInteractor(it, MultiThreadExecutor),
            object : FutureCallback<Resource> {
              override fun onSuccess(result: Resource?) {
                val resource = result!!
                // A late answer for an earlier resource is dropped: after switching from A to B,
                // A's neighbour arrives with value == A but currentResource == B, so nothing is
                // stored.
                if (currentResource == value) {
                  previousResource = resource
                }
              }

              // Failures are ignored and the field stays null, so navigation falls back to an
              // on-demand fetch.
              override fun onFailure(t: Throwable) {
              }
            }, AppUiExecutor)

        Futures.addCallback(getNextResourceInteractor(it, MultiThreadExecutor),
            object : FutureCallback<Resource> {
              override fun onSuccess(result: Resource?) {
                val resource = result!!
                if (currentResource == value) {
                  nextResource = resource
                }
              }

              override fun onFailure(t: Throwable) {
              }
            }, AppUiExecutor)
      }

    }

  /**
   * Progress within currentResource that retry reuses; set to 0f on forward moves, resets and link
   * jumps, and to 1f on backward moves.
   */
  var currentProgress: Float = 0f

  private var previousResource: Resource? = null
  private var nextResource: Resource? = null

  /**
   * Limits how often onNotifyBookFinished fires while hasNextResource keeps finding no next
   * resource.
   */
  private var debouncedFinishBookEvent = DebouncedScrollEvent()

  /**
   * When false, reading-progress changes are not saved.
   */
  var persistProgress = true

  /**
   * Releases the debouncer's resources together with the presenter.
   */
  override fun onDestroy() {
    debouncedFinishBookEvent.onDestroy()
  }

  /**
   * Resumes from saved progress. Assigning currentResource here also starts the neighbour
   * prefetch.
   */
  fun onEventOpenBook() {
    logger.i(View.EPUB_VIEW_LOGGER_TAG, "Getting initial resource")
    getView()?.onDisplayLoading()

    Futures.addCallback(getBookProgressInteractor(AppExecutor),
        object : FutureCallback<BookProgress> {

          override fun onSuccess(result: BookProgress?) {
            currentResource = result!!.resource
            currentProgress = result.progress
            getView()?.onNotifyGoToResource(currentResource!!, result.progress)
          }

          override fun onFailure(t: Throwable) {
            logger.d(View.EPUB_VIEW_LOGGER_TAG,
                "Getting initial resource error:\n${t.getStackTraceAsString()}")
            getView()?.onDisplayError(t)
          }
        }, AppUiExecutor)
  }

  /**
   * Uses the prefetched next resource when one exists; otherwise it fetches one from
   * currentResource and reports any failure to the View.
   */
  fun onEventNavigateToNextResource() {
    logger.i(View.EPUB_VIEW_LOGGER_TAG, "Navigate to next resource")
    getView()?.onDisplayLoading()

    val nextRes = nextResource
    if (nextRes != null) {
      currentResource = nextRes
      // A forward move starts the next resource at 0f.
      currentProgress = 0f
      getView()?.onNotifyGoToNextResource(currentResource!!, currentProgress)
    } else {

      Futures.addCallback(getNextResourceInteractor(currentResource!!),
          object : FutureCallback<Resource> {

            override fun onSuccess(result: Resource?) {
              currentResource = result!!

              currentProgress = 0f
              getView()?.onNotifyGoToNextResource(result, currentProgress)
            }

            override fun onFailure(t: Throwable) {
              logger.d(View.EPUB_VIEW_LOGGER_TAG,
                  "Navigate to next resource error:\n${t.getStackTraceAsString()}")
              getView()?.onDisplayError(t)
            }

          }, AppUiExecutor)
    }
  }

  /**
   * Mirrors forward navigation but enters the previous resource with progress 1f, the opposite
   * value to the 0f used when moving forward.
   */
  fun onEventNavigateToPreviousResource() {
    logger.i(View.EPUB_VIEW_LOGGER_TAG, "Navigate to previous resource")
    getView()?.onDisplayLoading()

    val prevRes = previousResource
    if (prevRes != null) {
      currentResource = prevRes
      currentProgress = 1f
      getView()?.onNotifyGoToPreviousResource(currentResource!!, currentProgress)
    } else {

      Futures.addCallback(getPreviousResourceInteractor(currentResource!!),
          object : FutureCallback<Resource> {

            override fun onSuccess(result: Resource?) {
              currentResource = result!!
              currentProgress = 1f
              getView()?.onNotifyGoToPreviousResource(result, currentProgress)
            }

            override fun onFailure(t: Throwable) {
              logger.d(View.EPUB_VIEW_LOGGER_TAG,
                  "Navigate to previous resource error:\n${t.getStackTraceAsString()}")
              getView()?.onDisplayError(t)
            }
          }, AppUiExecutor)
    }
  }

  /**
   * Goes back to the book's first resource at progress 0f, whatever progress was saved.
   */
  fun onEventResetBook() {
    logger.i(View.EPUB_VIEW_LOGGER_TAG, "Resetting book")
    getView()?.onDisplayLoading()

    Futures.addCallback(getInitialResourceInteractor(AppExecutor),
        object : FutureCallback<Resource> {

          override fun onSuccess(result: Resource?) {
            currentResource = result!!
            currentProgress = 0f
            getView()?.onNotifyGoToResource(currentResource!!, currentProgress)
          }

          override fun onFailure(t: Throwable) {
            logger.d(View.EPUB_VIEW_LOGGER_TAG,
                "Resetting book error:\n${t.getStackTraceAsString()}")
            getView()?.onDisplayError(t)
          }
        }, AppUiExecutor)
  }

  /**
   * Jumps straight to a known resource and progress without calling any interactor, though the
   * neighbour prefetch still starts.
   */
  fun onEventSetResource(resource: Resource, progress: Float) {
    logger.i(View.EPUB_VIEW_LOGGER_TAG, "Set resource ${resource.href} with progress $progress")
    getView()?.onDisplayLoading()
    currentResource = resource
    currentProgress = progress
    getView()?.onNotifyGoToResource(resource, progress)
  }

  /**
   * Saves the progress against the current resource's href. It does not change currentProgress.
   */
  fun onEventReadingProgressChanged(progress: Float) {
    if (persistProgress) setBookProgressInteractor(currentResource!!.href, progress)
  }

  /**
   * Asks the View to load the same resource and progress again without calling any interactor.
   */
  fun onEventRetry() {
    getView()?.onDisplayLoading()
    getView()?.onNotifyGoToResource(currentResource!!, currentProgress)
  }

  /**
   * Resolves the link's url to a resource and opens it at progress 0f.
   */
  fun onEventInternalLinkClick(url: String) {
    logger.i(View.EPUB_VIEW_LOGGER_TAG, "Internal link click: $url")
    getView()?.onDisplayLoading()

    Futures.addCallback(getResourceInteractor(url),
        object : FutureCallback<Resource> {

          override fun onSuccess(result: Resource?) {
            currentResource = result!!
            currentProgress = 0f
            getView()?.onNotifyGoToResource(result, currentProgress)
          }

          override fun onFailure(t: Throwable) {
            logger.d(View.EPUB_VIEW_LOGGER_TAG,
                "Internal link click error:\n${t.getStackTraceAsString()}")
            getView()?.onDisplayError(t)
          }

        }, AppUiExecutor)
  }

  fun onEventClearBookProgress() {
    deleteBookProgressInteractor()
  }

  /**
   * Blocks the calling thread only when no neighbour has been prefetched. DirectExecutor runs the
   * lookup in place and get() waits for its result.
   */
  fun hasPreviousResource(): Boolean {
    var has = previousResource != null
    if (!has) {
      try {
        getPreviousResourceInteractor(currentResource!!, DirectExecutor).get()
        has = true
      } catch (e: ExecutionException) {
        // The ExecutionException is unwrapped to its cause so that a ResourceNotFoundException can
        // be recognised.
        has = handleLinearNavigationError(e.unwrap(ExecutionException::class.java))
      }
    }
    return has
  }

  /**
   * Same check as hasPreviousResource. When no next resource exists, it also reports the end of
   * the book, subject to the debouncer.
   */
  fun hasNextResource(): Boolean {
    var has = nextResource != null
    if (!has) {
      try {
        getNextResourceInteractor(currentResource!!, DirectExecutor).get()
        has = true
      } catch (e: ExecutionException) {
        has = handleLinearNavigationError(e.unwrap(ExecutionException::class.java))
        // Only a definite no-next answer, meaning a not-found result, can signal the end of the
        // book. Other errors return true, so they never do.
        if (!has && debouncedFinishBookEvent.shouldNotifyEvent()) {
          getView()?.onNotifyBookFinished()
        }
      }
    }
    return has
  }

  /**
   * Decides availability from a failed lookup. ResourceNotFoundException means there is no
   * neighbour, so the result is false. Any other error is shown and the result is true, which
   * keeps the direction enabled so a later move can surface the error again.
   */
  private fun handleLinearNavigationError(throwable: Throwable): Boolean {
    if (throwable is ResourceNotFoundException) {
      return false
    } else {
      getView()?.onDisplayError(throwable)
      return true
    }
  }

  /**
   * Callbacks the presenter sends to the screen. Each onNotifyGoTo… call hands over a resource
   * together with the progress to open it at.
   */
  interface View {

    fun onDisplayError(t: Throwable)

    fun onDisplayLoading()

    fun onNotifyGoToResource(resource: Resource, progress: Float)
    fun onNotifyGoToNextResource(resource: Resource, progress: Float)
    fun onNotifyGoToPreviousResource(resource: Resource, progress: Float)

    fun onNotifyBookFinished()

    companion object {
      const val EPUB_VIEW_LOGGER_TAG = "Reader EPubView"
    }
  }
}
