/*
 * Wraps a single string id as a repository query keyed by that id.
 */
package com.calvavex.core.userunlocks.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.StringIdQuery

class DeleteUnlockQuery(id: String) : StringIdQuery(id)
