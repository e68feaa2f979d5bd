/*
 * Query holding a guest token and the current user id, converted into the network body for the
 * merge request.
 */
package com.calvavex.core.guestuser.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.calvavex.core.guestuser.data.network.entity.MergeGuestUserNetworkBody

class MergeGuestUserQuery(val guestUserToken: String, val currentUserId: String) : Query() {
    fun toMergeGuestUserBody(): MergeGuestUserNetworkBody = MergeGuestUserNetworkBody(guestUserToken, currentUserId);
}
