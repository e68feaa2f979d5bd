/*
 * Loads a property's value through the loader on first read, keeps it in a sealed wrapper, and
 * loads again after invalidate resets it.
 */
package org.calvavex.librissdk.helpers

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Read-only property delegate that loads its value once and keeps it until [invalidate] is called.
 */
class CacheProperty<T>(
    private val loader: () -> T
) : ReadOnlyProperty<Any, T> {

    /**
     * A wrapper instead of a nullable field lets a null T be cached, so a null result is not
     * loaded again.
     */
    sealed class CachedValue<out T> {
        object Invalid : CachedValue<Nothing>()
        class Value<T>(val value: T) : CachedValue<T>()
    }

    private var cachedValue: CachedValue<T> = CachedValue.Invalid

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Copying the field into a local lets the smart cast to Value work.
        return when (val cachedValue = this.cachedValue) {
            // If loader throws, the state stays Invalid and the next read tries again.
            CachedValue.Invalid -> loader().also { value ->
                this.cachedValue = CachedValue.Value(value)
            }
            is CachedValue.Value -> cachedValue.value
        }
    }

    fun invalidate() {
        this.cachedValue = CachedValue.Invalid
    }
}
