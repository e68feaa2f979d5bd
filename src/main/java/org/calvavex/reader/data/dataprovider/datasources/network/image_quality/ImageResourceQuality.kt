/*
 * Lists image quality levels, each holding a lowercase qualifier string.
 */
package org.calvavex.reader.data.dataprovider.datasources.network.image_quality

enum class ImageResourceQuality(val urlQualifier: String) {
    LOW("low"),
    MEDIUM("medium"),
    ORIGINAL("original")
}
