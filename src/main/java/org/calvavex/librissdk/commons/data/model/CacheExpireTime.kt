/*
 * Default cache lifetime: three hours, which is 10,800,000 milliseconds.
 */
package org.calvavex.librissdk.commons.data.model

import java.util.concurrent.TimeUnit

object CacheExpireTime {
  val DEFAULT = TimeUnit.HOURS.toMillis(3)
}
