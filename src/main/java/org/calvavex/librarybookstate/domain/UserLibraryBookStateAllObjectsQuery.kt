/*
 * Query for all book states stored under one user id.
 */
package org.calvavex.librarybookstate.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.AllObjectsQuery

class UserLibraryBookStateAllObjectsQuery(val userId: String) : AllObjectsQuery()
