/*
 * Holds the Logger; reading it before LoggerComponent.create throws
 * UninitializedPropertyAccessException.
 */
package org.calvavex.reader.render.di

import com.mobilejazz.logger.library.Logger

internal object LoggerModule : LoggerComponent {
    override lateinit var logger: Logger
}
