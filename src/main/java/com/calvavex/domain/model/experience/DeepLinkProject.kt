/*
 * Holds a deep link together with its project code and an optional site code.
 */
package com.calvavex.domain.model.experience

data class DeepLinkProject(
        val deepLink: String,
        val projectCode: String,
        val siteCode: String?
) {

    companion object {
        const val PROJECT_DEEPLINK_KEY = "project_info"
    }
}
