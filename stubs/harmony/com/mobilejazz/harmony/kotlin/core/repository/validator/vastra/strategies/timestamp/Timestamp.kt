// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): timestamp validation, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategy
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyDataSource
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.ValidationStrategyResult
import java.io.Serializable
import java.util.Date

/** An object that stays valid for [expiryTime] milliseconds after [lastUpdate]. */
abstract class TimestampValidationStrategyDataSource(var lastUpdate: Date) : ValidationStrategyDataSource, Serializable {
    abstract fun expiryTime(): Long
}

/** Judges timestamped objects: valid while their expiry time since the last update has not passed. */
class TimestampValidationStrategy : ValidationStrategy {
    override fun isValid(value: ValidationStrategyDataSource): ValidationStrategyResult {
        if (value !is TimestampValidationStrategyDataSource) return ValidationStrategyResult.UNKNOWN
        // lastUpdate is null for an object deserialized without it: treat it as expired
        val lastUpdate: Date? = value.lastUpdate
        val age = System.currentTimeMillis() - (lastUpdate?.time ?: return ValidationStrategyResult.INVALID)
        return if (age < value.expiryTime()) ValidationStrategyResult.VALID else ValidationStrategyResult.INVALID
    }
}
