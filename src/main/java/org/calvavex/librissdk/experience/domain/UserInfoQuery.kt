/*
 * Builds the repository key for a user-info lookup without a project, where the defaultProject
 * flag keeps default and non-default lookups under separate keys.
 */
package org.calvavex.librissdk.experience.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.data.query.CacheKeyBuilder

class UserInfoQuery(val userId: String?, val defaultProject: Boolean, val country: String, val brandName: String) : KeyQuery(
    CacheKeyBuilder("userInfo")
        .add("userId", userId)
        .add("defaultProject", defaultProject)
        .add("country", country)
        .add("brandName", brandName).build(2))
