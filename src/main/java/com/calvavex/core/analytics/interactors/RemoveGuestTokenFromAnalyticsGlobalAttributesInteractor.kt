/*
 * Writes a "null" guest_token global analytics property on the given or injected executor, undoing
 * the token set by PutGuestTokenInAnalyticsGlobalAttributesInteractor.
 */
package com.calvavex.core.analytics.interactors

import com.google.common.util.concurrent.ListeningExecutorService

import javax.inject.Inject

import org.calvavex.analytics.Analytics

class RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor @Inject constructor(
  private val analytics: Analytics,
  private val executor: ListeningExecutorService)
{
  operator fun invoke(
    executor: ListeningExecutorService = this@RemoveGuestTokenFromAnalyticsGlobalAttributesInteractor.executor)
  = executor.submit<Unit> {
    // The map holds only guest_token, so the user_id and auth_provider properties are not written
    // here.
    val attributes = HashMap<String, String>()
    // Clears the guest token by overwriting it with "null"
    attributes["guest_token"] = "null"
    analytics.addGlobalProperties(attributes)
  }
}
