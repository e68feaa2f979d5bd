/*
 * Single cache key under which the pending book deep link is saved, read and deleted.
 */
package com.calvavex.core.deeplink.book.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

class PendingBookDeepLinkKeyQuery : KeyQuery("PendingBookDeepLink")
