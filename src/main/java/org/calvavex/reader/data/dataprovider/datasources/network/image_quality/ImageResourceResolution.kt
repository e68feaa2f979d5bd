/*
 * Lists two image resolutions, each with a width-by-height qualifier string.
 */
package org.calvavex.reader.data.dataprovider.datasources.network.image_quality

enum class ImageResourceResolution(val urlQualifier: String) {
    LOW("480x800"),
    MEDIUM("720x1280")
}
