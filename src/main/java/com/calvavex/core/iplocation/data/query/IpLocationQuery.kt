/*
 * Fixed key query naming the single IP-location record in repository lookups.
 */
package com.calvavex.core.iplocation.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

object IpLocationQuery : KeyQuery("ip-location")
