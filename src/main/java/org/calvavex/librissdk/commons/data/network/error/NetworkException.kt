/*
 * Wraps any failure that is not an HttpException as a Harmony DataNotFoundException, keeping the
 * cause.
 */
package org.calvavex.librissdk.commons.data.network.error

import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException

class NetworkException(cause: Throwable?) : DataNotFoundException(cause = cause)
