/*
 * Query selecting sites by the integer id of their project.
 */
package org.calvavex.librissdk.organizations.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

open class SitesQuery(val projectId: Int) : Query()
