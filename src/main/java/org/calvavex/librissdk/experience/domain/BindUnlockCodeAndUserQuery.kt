/*
 * Query key pairing a user id with an unlock code.
 */
package org.calvavex.librissdk.experience.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

data class BindUnlockCodeAndUserQuery(val userId: String, val unlockCode: String) : Query()
