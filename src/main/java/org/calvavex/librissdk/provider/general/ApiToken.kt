package org.calvavex.librissdk.provider.general

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
internal annotation class ApiToken
