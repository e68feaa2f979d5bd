/*
 * Unchecked exception with a fixed message, returned by both adapters for HTTP 423.
 */
package org.calvavex.librissdk.commons.data.network.error

class MaximumDeviceReachedException: RuntimeException("You have reached the maximum amount of allowed devices")
