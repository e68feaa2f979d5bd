/*
 * Adds the sign-in provider name as the auth_provider global analytics property, running the
 * update on an executor.
 */
package com.calvavex.core.analytics.interactors

import com.google.common.util.concurrent.ListeningExecutorService

import javax.inject.Inject

import org.calvavex.analytics.Analytics

class PutAuthProviderInAnalyticsGlobalAttributesInteractor @Inject constructor(
  private val analytics: Analytics,
  private val executor: ListeningExecutorService
) {
  /**
   * Uses the injected executor unless the caller passes another; the returned future completes
   * once addGlobalProperties has run.
   */
  operator fun invoke(authProviderName: String,
    executor: ListeningExecutorService = this@PutAuthProviderInAnalyticsGlobalAttributesInteractor.executor)
  = executor.submit<Unit> {
    val attributes = HashMap<String, String>()
    attributes["auth_provider"] = authProviderName
    analytics.addGlobalProperties(attributes)
  }
}
