/*
 * Sends a MergeGuestUser analytics event on the given or injected executor when a guest account is
 * merged into another user.
 */
package com.calvavex.core.analytics.interactors

import com.google.common.util.concurrent.ListeningExecutorService

import javax.inject.Inject

import org.calvavex.analytics.Analytics
import org.calvavex.analytics.generated.models.MergeGuestUser

class SendMergeGuestUserWithExistingUserAnalyticsEventInteractor @Inject constructor(
  private val analytics: Analytics,
  private val executor: ListeningExecutorService
) {
  operator fun invoke(mergedGuestToken: String, mergedUserId: String, userId: String,
    executor: ListeningExecutorService = this@SendMergeGuestUserWithExistingUserAnalyticsEventInteractor.executor)
  = executor.submit<Unit> {
    // Nothing is sent for a self-merge: mergedUserId "a" with userId "a" sends no event, while
    // "g1" merged into "u7" sends one.
    if (userId != mergedUserId) {
      // The arguments are positional, so their order must match MergeGuestUser's parameters:
      // token, merged id, then target id.
      val merge = MergeGuestUser(
        mergedGuestToken,
        mergedUserId,
        userId
      )
      analytics.sendEvent(merge)
    }
  }
}
