/*
 * Lists the two branding styles, primary and secondary.
 */
package org.calvavex.librissdk.experience.domain.ui

// Styles available
enum class BrandingStyle {
    PRIMARY, SECONDARY
}
