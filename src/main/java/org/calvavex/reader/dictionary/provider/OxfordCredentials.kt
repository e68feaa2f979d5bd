/*
 * Holds the app id and key passed to the Oxford network data source.
 */
package org.calvavex.reader.dictionary.provider

class OxfordCredentials(val appId: String, val appKey: String)
