/*
 * Describes one unlock. Its factories fill only the type and the fields that type needs, and leave
 * id, userId and deviceId at their defaults.
 */
package com.calvavex.core.userunlocks.domain.model

data class Unlock(val id: String? = null,
             val userId: String = "",

             val type: UnlockType,
             val value: String,
             val projectCode: String? = null,
             val siteCode: String? = null,

             val deviceId: String? = null) {

    companion object {
        @JvmStatic fun createUnlockForAccessCode(accessCode: String) = Unlock(type = Unlock.UnlockType.ACCESS_CODE, value = accessCode)
        /**
         * siteCode may be null, for links that name a project without a site.
         */
        @JvmStatic fun createUnlockForProject(value: String, projectCode: String, siteCode: String?) = Unlock(type = Unlock.UnlockType.DEEP_LINK, value = value, projectCode = projectCode, siteCode = siteCode)
        /**
         * A default-project unlock always has the fixed value "default" and no project or site
         * code.
         */
        @JvmStatic fun createUnlockForDefaultProject() = Unlock(type = Unlock.UnlockType.DEFAULT_PROJECT, value = "default")
    }

    enum class UnlockType {
        ACCESS_CODE,
        DEEP_LINK,
        DEFAULT_PROJECT,
    }

}
