// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the repository errors, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.error

/** No value is stored for the query. */
open class DataNotFoundException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** The value was found but failed validation (for example, its cache time expired). */
open class ObjectNotValidException(message: String? = "Object not valid") : Exception(message)

/** A data source could not store the value. */
open class PutObjectFailException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** A data source or repository was given a query type it does not handle. */
open class QueryNotSupportedException(message: String? = "Query not supported") : Exception(message)

/** A repository was given an operation it does not handle. */
internal class OperationNotAllowedException(message: String? = "Operation not allowed") : Exception(message)
