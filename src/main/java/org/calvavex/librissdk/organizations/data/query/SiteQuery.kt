/*
 * Query naming one site by its code string; open for subclassing.
 */
package org.calvavex.librissdk.organizations.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

open class SiteQuery(val code: String) : Query()
