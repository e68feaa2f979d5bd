// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the vastra validation service, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.validator.vastra

import com.mobilejazz.harmony.kotlin.core.repository.validator.Validator
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategy
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyResult

/**
 * Asks its strategies in order; the first that gives a verdict on an object decides. An object
 * that no strategy judges is not valid.
 */
open class ValidationServiceManager(private val strategies: List<ValidationStrategy>) {

    fun isValid(value: ValidationStrategyDataSource): Boolean {
        for (strategy in strategies) {
            when (strategy.isValid(value)) {
                ValidationStrategyResult.VALID -> return true
                ValidationStrategyResult.INVALID -> return false
                ValidationStrategyResult.UNKNOWN -> Unit
            }
        }
        return false
    }
}

/** This service as the validator of a CacheRepository. */
fun <T : ValidationStrategyDataSource> ValidationServiceManager.toVastraValidator(): Validator<T> =
    object : Validator<T> {
        override fun isValid(value: T): Boolean = this@toVastraValidator.isValid(value)
    }
