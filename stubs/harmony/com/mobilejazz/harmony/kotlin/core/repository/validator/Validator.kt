// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the validator a CacheRepository uses, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.validator

/** Says whether a cached value may still be used. */
interface Validator<T> {
    fun isValid(value: T): Boolean

    fun isValid(values: List<T>): Boolean = values.all { isValid(it) }
}

/** Every value is valid. */
internal class DefaultValidator<T> : Validator<T> {
    override fun isValid(value: T): Boolean = true
}
