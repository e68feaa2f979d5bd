/*
 * Builds the repository key for a user-info lookup by project, from the user, project, site,
 * country and brand values, so that each combination is cached under its own key.
 */
package org.calvavex.librissdk.experience.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.data.query.CacheKeyBuilder

class UserInfoFromProjectInfoQuery(val userId: String?, val projectCode: String, val siteCode: String?, val country: String, val brandName: String) :
    KeyQuery(
        CacheKeyBuilder("userInfo")
            .add("userId", userId)
            .add("projectCode", projectCode)
            .add("siteCode", siteCode)
            .add("country", country)
            .add("brandName", brandName).build(2))
