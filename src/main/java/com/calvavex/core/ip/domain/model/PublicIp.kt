package com.calvavex.core.ip.domain.model

/**
 * The device's public IP address.
 */
data class PublicIp(val ip: String)
