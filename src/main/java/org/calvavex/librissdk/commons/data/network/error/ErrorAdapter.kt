/*
 * Contract for converting an error of type T into throwable K.
 */
package org.calvavex.librissdk.commons.data.network.error

interface ErrorAdapter<T, K : Throwable> {

    fun of(error: T): K
}
