/*
 * Converts a SiteEntity tree into domain Site objects by calling map recursively on each child, so
 * every nested level is converted.
 */
package org.calvavex.librissdk.organizations.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.organizations.domain.model.Site

internal class SiteEntityToSiteMapper : Mapper<SiteEntity, Site> {

    /**
     * A null children list becomes an empty list, so a mapped Site never carries null children.
     */
    override fun map(from: SiteEntity): Site = Site(
        id = from.id,
        name = from.name,
        code = from.code,
        projectId = from.projectId,
        parentId = from.parentId,
        children = from.children?.map { map(it) } ?: emptyList()
    )
}
