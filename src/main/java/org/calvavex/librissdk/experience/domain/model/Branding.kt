/*
 * Holds visual branding: an optional banner and icon, each just an id and a url, plus four color
 * strings that are stored without any format check. The nested types are also Serializable, so a
 * whole Branding can be serialized.
 */
package org.calvavex.librissdk.experience.domain.model

import java.io.Serializable

data class Branding(
        val banner: Banner? = null,
        val icon: Icon? = null,
        val primaryColor: String,
        val secondaryColor: String,
        val darkColor: String,
        val buttonColor: String) : Serializable {

    data class Banner(
            val id: String,
            val url: String
    ) : Serializable

    data class Icon(
            val id: String,
            val url: String
    ) : Serializable

}
