/*
 * Four fallback color strings matching Branding's four color fields, with no banner or icon.
 */
package org.calvavex.librissdk.experience.domain.model

data class DefaultColorBranding(
        val defaultPrimaryColor: String,
        val defaultSecondaryColor: String,
        val defaultDarkColor: String,
        val defaultButtonColor: String
)
