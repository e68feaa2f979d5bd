// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the query types, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.query

/** What a repository or data source is asked for; data sources branch on its subtype. */
open class Query

/** The query used when a caller passes none. */
internal object VoidQuery : Query()

/** A query by a string key (device storage and the key-value database store under it). */
open class KeyQuery(val key: String) : Query()

/** A query by one identifier; its key is the identifier's text. */
open class IdQuery<T>(val identifier: T) : KeyQuery(identifier.toString())

/** A query by a string identifier. */
open class StringIdQuery(identifier: String) : IdQuery<String>(identifier)

/** A query for every object a data source holds. */
open class AllObjectsQuery : Query()
