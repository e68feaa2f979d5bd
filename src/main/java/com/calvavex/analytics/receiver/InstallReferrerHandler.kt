/*
 * Reads the Google Play install referrer once and stores it as a Referrer. handle() checks whether
 * a stored referrer already carries a deviceId. If not, it builds an InstallReferrerClient and
 * starts an asynchronous connection. On an OK response, the listener fetches the ReferrerDetails,
 * validates, parses and saves the query, then logs the details and ends the connection. Other
 * response codes and connection errors are only logged, and nothing here retries.
 */
package com.calvavex.analytics.receiver

import android.content.Context
import android.os.DeadObjectException

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor
import com.calvavex.core.domain.model.Referrer

import javax.inject.Inject

internal class InstallReferrerHandler @Inject constructor(
    private val context: Context,
    private val saveReferrerInteractor: SaveReferrerInteractor,
    private val getReferrerInteractor: GetReferrerInteractor,
    private val logger: Logger
) {

    /**
     * A new client is built on each handle() call that finds nothing saved; the listener uses the
     * client passed to startConnection.
     */
    private lateinit var referrerClient: InstallReferrerClient
    private val TAG: String = InstallReferrerHandler::class.java.simpleName

    /**
     * True when the stored referrer has no deviceId, which handle() reads as "no referrer saved
     * yet"; get() is called on the interactor result before deviceId is read.
     */
    private fun isFirstTime(): Boolean = getReferrerInteractor.execute().get().deviceId == null

    /**
     * Debug-logs the referrer URL, click and install-begin timestamps in seconds, and the Instant
     * parameter as one message; null details log only the receipt line.
     */
    private fun logIntent(referrerDetails: ReferrerDetails?) {
        logger.d(TAG, "InstallReferrerReceived")
        if (referrerDetails != null) {
            val installReferrer = referrerDetails.installReferrer
            val urlReferrer = "Url Referrer -> $installReferrer"
            val referrerClickTime = "Click Timestamp seconds -> ${referrerDetails.referrerClickTimestampSeconds}"
            val appInstallTime = "Install begin Timestamp seconds -> ${referrerDetails.installBeginTimestampSeconds}"
            val instantParams = "InstallParams -> ${referrerDetails.googlePlayInstantParam}"

            logger.d(TAG, "Referrer tracking extras:$urlReferrer$referrerClickTime$appInstallTime$instantParams")
        }
    }

    /**
     * Saves only when the query passes either Referrer validation check; any exception from parse
     * or save is caught and logged, so the listener callback never sees it.
     */
    private fun processInstallReferrer(installReferrer: ReferrerDetails) {
        val referrerQuery = installReferrer.installReferrer

        if (Referrer.isValidQueryValue(referrerQuery) || Referrer.isValidQueryCampaignValue(referrerQuery)) {
            try {
                val referrer = Referrer.parse(referrerQuery)
                saveReferrerInteractor.execute(referrer).get()
            } catch (e: Exception) {
                logger.e(TAG, "InstallReferrer save failed")
            }
        } else {
            logger.e(TAG, "InstallReferrer is not valid")
        }
    }

    /**
     * Results arrive later in the listener callbacks; a SecurityException or DeadObjectException
     * thrown while starting is logged or dropped rather than reaching handle().
     */
    private fun startConnection(client: InstallReferrerClient) {
        try {
            client.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            try {
                                // If this throws DeadObjectException, saving, logging and
                                // endConnection are all skipped and only a warning is written.
                                val installReferrer: ReferrerDetails = client.installReferrer

                                processInstallReferrer(installReferrer)
                                logIntent(installReferrer)
                                // The connection is ended only after the save attempt and the
                                // logging have finished.
                                client.endConnection()
                            } catch (e: DeadObjectException) {
                                logger.w(TAG, "Error due to DeadObjectException\n${e.getStackTraceAsString()}")
                            }
                        }
                        // Each non-OK code is only logged and the connection stays as it is, with
                        // no retry.
                        InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                            logger.w(TAG, "Feature not supported")
                        }
                        InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                            logger.w(TAG, "Service unavailable")
                        }
                        InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR -> {
                            logger.w(TAG, "Developer error")
                        }
                        InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED -> {
                            logger.w(TAG, "Service disconnected")
                        }
                    }
                }

                // Only logs the loss; no reconnection is attempted.
                override fun onInstallReferrerServiceDisconnected() {
                    logger.d(TAG, "InstallReferrer connection was lost")
                }
            })
        } catch (e: SecurityException) {
            // Bug from InstallReferrer https://issuetracker.google.com/issues/72926755
            logger.w(TAG, "Error due to known bug on InstallReferrer library " +
                "https://issuetracker.google.com/issues/72926755\n${e.getStackTraceAsString()}")
        } catch (e : DeadObjectException) {
            // Ignored
        }
    }

    /**
     * Starts the lookup only when nothing has been saved; otherwise it logs and returns.
     */
    fun handle() {
        if (isFirstTime()) {
            referrerClient = InstallReferrerClient.newBuilder(context).build()
            startConnection(referrerClient)
        } else {
            logger.w(TAG, "Already saved")
        }
    }
}
