package com.calvavex.start

import org.calvavex.common.server.ServerSetting
import org.junit.runners.model.FrameworkMethod
import org.junit.runners.model.InitializationError
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import stubserver.StubServer

/**
 * Robolectric as the host, with the stand-in server started on a loopback port and the setting
 * that points the app's hosts at it set before the Application is created. The runner and the
 * server's classes are left to the outer class loader, so a test's `AppStartRunner.server` is
 * the one the app talks to.
 */
class AppStartRunner @Throws(InitializationError::class) constructor(testClass: Class<*>) :
    RobolectricTestRunner(testClass) {

    companion object {
        /**
         * Lazy and in the companion, so the whole run has one server. Port 0 takes any free port,
         * and the shutdown hook closes the server when the JVM exits.
         */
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

    /**
     * Classes the Robolectric loader does not acquire are shared with the app, so this companion
     * and its server are the same objects on both sides.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass(AppStartRunner::class.java)
            .doNotAcquireClass(Companion::class.java)
            .doNotAcquirePackage("stubserver")
            .build()
}
