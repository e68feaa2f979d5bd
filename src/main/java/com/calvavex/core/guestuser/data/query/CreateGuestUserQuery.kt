/*
 * Query carrying the device id and the optional referrer ids used to create a guest user.
 */
package com.calvavex.core.guestuser.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.calvavex.core.guestuser.data.network.entity.GuestUserRegisterNetworkBody

class CreateGuestUserQuery(val deviceId: String,
                                val referrerUserId: String?,
                                val referrerDeviceId: String?) : Query() {
    /**
     * The body takes referrerDeviceId before referrerUserId, which is the reverse of this class's
     * property order.
     */
    fun toGuestUserRegisterBody(): GuestUserRegisterNetworkBody = GuestUserRegisterNetworkBody(deviceId, referrerDeviceId, referrerUserId);
}
