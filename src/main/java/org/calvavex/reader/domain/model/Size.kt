package org.calvavex.reader.domain.model

/**
 * Pixel size of an image declared in the package manifest; serialized to the web view as
 * {"width":w,"height":h}.
 */
data class Size(val width: Int, val height: Int)
