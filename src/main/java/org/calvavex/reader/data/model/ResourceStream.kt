/*
 * Wraps a raw InputStream of a book resource as one value.
 */
package org.calvavex.reader.data.model

import java.io.InputStream

data class ResourceStream(val inputStream: InputStream)
