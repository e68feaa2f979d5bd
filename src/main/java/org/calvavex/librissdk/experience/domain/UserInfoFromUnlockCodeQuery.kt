/*
 * Builds the repository key for a user-info lookup by unlock code alone, under the same "userInfo"
 * prefix.
 */
package org.calvavex.librissdk.experience.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.data.query.CacheKeyBuilder

class UserInfoFromUnlockCodeQuery(val unlockCode: String) : KeyQuery(CacheKeyBuilder("userInfo")
    .add("unlockCode", unlockCode).build(2))
