package org.calvavex.analytics

import android.content.Context
import com.mobilejazz.logger.library.Logger

/**
 * Stand-in for the Firebase analytics sink (the service can't be had here): events and global
 * properties go to the logger.
 */
class FirebaseAnalytics(context: Context, logger: Logger) : LoggerAnalytics(logger, "FirebaseAnalytics")
