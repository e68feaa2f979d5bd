/*
 * Immutable, Serializable record of a project's settings: identity, owning organization code,
 * creation time, branding, locales, localized display name, user access mode and WhatsApp options;
 * equality and copy come from the data class over all fields.
 */
package org.calvavex.librissdk.organizations.domain.model

import java.io.Serializable
import java.util.Date
import java.util.Locale
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.experience.domain.model.Branding

data class Project(
        val id: Int,
        val name: String,
        val code: String,
        val underProvision: Boolean,
        val organizationCode: String,
        val createdAt: Date,
        val branding: Branding,
        val supportedLocales: List<Locale>?,
        val displayName: LocalizedText,
        val requiresUserData: Boolean,
        val userAccessType: UserAccessType,
        val activitiesEnabled: Boolean,
        val whatsAppEnabled: Boolean,
        val whatsAppDeepLink: String?
) : Serializable {

    /**
     * Each constant's value repeats its own name exactly.
     */
    enum class UserAccessType(val value: String) {
        OPEN("OPEN"),
        REQUIRES_REGISTRATION("REQUIRES_REGISTRATION"),
        REQUIRES_ACCESS_CODE("REQUIRES_ACCESS_CODE")
    }
}
