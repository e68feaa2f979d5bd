/*
 * Declares a class with no constructor parameters, members or behavior.
 */
package org.calvavex.librissdk.commons.data.network.error

class MockInterceptor
