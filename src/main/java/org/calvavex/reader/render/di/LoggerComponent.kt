/*
 * Stores the shared Logger; create must run before DomainComponent.create, which reads it.
 */
package org.calvavex.reader.render.di

import com.mobilejazz.logger.library.Logger

interface LoggerComponent {
    val logger: Logger

    companion object {
        fun create(logger: Logger) {
            LoggerModule.logger = logger
        }
    }
}
