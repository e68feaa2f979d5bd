/*
 * Query for one book resource, keyed as identifier, a colon, then the resource path.
 */
package org.calvavex.reader.data.dataprovider.queries

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

data class GetResourceQuery(val identifier: String, val resource: String, val isDownload: Boolean = false) : KeyQuery(identifier + ":" + resource)
