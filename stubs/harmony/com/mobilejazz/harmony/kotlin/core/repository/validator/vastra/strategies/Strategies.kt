// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): vastra validation strategies, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies

/** An object that validation strategies can judge. */
interface ValidationStrategyDataSource

enum class ValidationStrategyResult { VALID, INVALID, UNKNOWN }

interface ValidationStrategy {
    fun isValid(value: ValidationStrategyDataSource): ValidationStrategyResult
}
