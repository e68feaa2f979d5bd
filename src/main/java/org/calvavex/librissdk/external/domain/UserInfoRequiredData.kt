/*
 * Carries a nullable user id, a default-project flag, a country code and optional project info.
 */
package org.calvavex.librissdk.external.domain

data class UserInfoRequiredData(
        val userId: String?,
        val defaultProject: Boolean,
        val countryCode: String,
        val projectInfo: ProjectInfo?) {

    /**
     * Project code is required, but site code may be null.
     */
    data class ProjectInfo(
            val projectCode: String,
            val siteCode: String?)
}
