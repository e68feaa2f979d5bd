// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): throwable helpers, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.threading.extensions

/** The first cause that is not an instance of [exceptionClass] (such as the error inside an ExecutionException). */
fun Throwable.unwrap(exceptionClass: Class<out Throwable>): Throwable {
    var throwable: Throwable = this
    while (exceptionClass.isInstance(throwable)) {
        throwable = throwable.cause ?: return throwable
    }
    return throwable
}
