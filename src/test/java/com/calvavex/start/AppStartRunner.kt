package com.calvavex.start

import org.calvavex.common.server.ServerSetting
import org.junit.runners.model.InitializationError
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * Robolectric as the host, with the stand-in server started on a loopback port and the setting
 * that points the app's hosts at it set before the Application is created.
 */
class AppStartRunner @Throws(InitializationError::class) constructor(testClass: Class<*>) :
    RobolectricTestRunner(testClass) {

    companion object {
        val server: StubServer by lazy {
            StubServer.start(0).also {
                Runtime.getRuntime().addShutdownHook(Thread { it.close() })
            }
        }
    }

    // Set for each test class: tests run before it may have cleared or changed the setting.
    init {
        System.setProperty(ServerSetting.PROPERTY, server.url())
    }
}
