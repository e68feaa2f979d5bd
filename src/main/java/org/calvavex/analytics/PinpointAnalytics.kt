package org.calvavex.analytics

import android.content.Context
import com.mobilejazz.logger.library.Logger

/**
 * Stand-in for the Amazon Pinpoint analytics sink (the service can't be had here): events and
 * global properties go to the logger. The Cognito pool and application ids are kept unused.
 */
class PinpointAnalytics(context: Context, cognitoId: String, applicationId: String, logger: Logger) :
    LoggerAnalytics(logger, "PinpointAnalytics")
