/*
 * Single key query under which the guest user token is stored.
 */
package com.calvavex.core.guestuser.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

object GuestUserTokenQuery : KeyQuery("guest-user-token");
