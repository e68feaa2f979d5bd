package com.calvavex.core.ip.data.entity

/**
 * The public IP service's JSON answer, {"ip": "..."}.
 */
class PublicIpEntity(val ip: String)
