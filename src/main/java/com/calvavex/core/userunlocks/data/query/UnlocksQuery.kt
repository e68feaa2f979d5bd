/*
 * Parameterless singleton query that GetUserUnlocksInteractor passes to fetch every stored unlock.
 */
package com.calvavex.core.userunlocks.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

object UnlocksQuery : Query()
