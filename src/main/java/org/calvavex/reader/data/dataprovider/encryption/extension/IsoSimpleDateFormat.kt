package org.calvavex.reader.data.dataprovider.encryption.extension

import java.text.SimpleDateFormat

object IsoSimpleDateFormat {

    val ISO_DATE_FORMAT: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    val formatter = SimpleDateFormat(ISO_DATE_FORMAT)
}
