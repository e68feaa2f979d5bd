/*
 * Contract for supplying a DefaultColorBranding; each implementation decides where the values come
 * from.
 */
package org.calvavex.librissdk.experience.domain.model

interface ObtainDefaultColorBranding {

    fun obtain(): DefaultColorBranding

}
