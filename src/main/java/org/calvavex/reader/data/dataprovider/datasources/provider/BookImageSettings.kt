/*
 * Holds the requested image quality and resolution that are passed into each network data source.
 */
package org.calvavex.reader.data.dataprovider.datasources.provider

class BookImageSettings(val quality: Quality, val resolution: Resolution) {

    enum class Quality {
        LOW, MEDIUM, ORIGINAL, NETWORK_QUALITY_DEPENDANT
    }

    enum class Resolution {
        LOW, MEDIUM
    }
}
