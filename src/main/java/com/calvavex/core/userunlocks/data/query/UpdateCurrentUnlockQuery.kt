/*
 * Parameterless singleton query that carries no data, so its type alone identifies the request.
 */
package com.calvavex.core.userunlocks.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

object UpdateCurrentUnlockQuery : Query()
