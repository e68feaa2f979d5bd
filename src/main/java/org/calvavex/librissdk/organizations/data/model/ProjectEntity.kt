/*
 * Holds a project's raw data as a Serializable object. Two getters normalize missing values: the
 * organization code is never null, and an empty language list reads as "eng".
 */
package org.calvavex.librissdk.organizations.data.model

import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

class ProjectEntity(
    val id: Int,
    val name: String,
    val code: String,
    val underProvision: Boolean,
    organizationCode: String?,
    val createdAt: Date,
    val brandBannerUrl: String?,
    val brandIconUrl: String?,
    val brandPrimaryColor: String?,
    val brandSecondaryColor: String?,
    val brandDarkColor: String?,
    val brandButtonColor: String?,
    val displayName: LocalizedTextEntity?,
    languages: List<String>?,
    val requiresUserData: Boolean?,
    val userAccessType: String,
    val activitiesEnabled: Boolean,
    val whatsAppEnabled: Boolean,
    val whatsAppDeepLink: String?
) : Serializable {

    /**
     * A null organization code reads back as "", which keeps the mapper's !! from throwing.
     */
    val organizationCode: String? = organizationCode
        get() = field ?: ""

    /**
     * Only an empty list is replaced, by listOf("eng"); a null list stays null.
     */
    val languages: List<String>? = languages
        get() = if (field?.isEmpty() == true) listOf("eng") else field
}
