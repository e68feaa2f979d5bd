/*
 * Sets the global analytics properties for a guest session in one call: auth_provider, user_id and
 * guest_token, on the given or injected executor.
 */
package com.calvavex.core.analytics.interactors

import com.google.common.util.concurrent.ListeningExecutorService

import javax.inject.Inject

import org.calvavex.analytics.Analytics

class PutGuestTokenInAnalyticsGlobalAttributesInteractor @Inject constructor(
  private val analytics: Analytics,
  private val executor: ListeningExecutorService
) {
  operator fun invoke(userId: String, guestToken: String,
    executor: ListeningExecutorService = this@PutGuestTokenInAnalyticsGlobalAttributesInteractor.executor)
      = executor.submit<Unit> {
    val attributes = HashMap<String, String>()
    // This uses the same auth_provider key as
    // PutAuthProviderInAnalyticsGlobalAttributesInteractor, but with the fixed value GUESTTOKEN.
    attributes["auth_provider"] = "GUESTTOKEN"
    attributes["user_id"] = userId
    attributes["guest_token"] = guestToken
    analytics.addGlobalProperties(attributes)
  }
}
