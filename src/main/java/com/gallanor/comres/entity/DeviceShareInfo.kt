/*
 * Immutable record of one device share; both times default to 0L and the transfer code to null.
 */
package com.gallanor.comres.entity

data class DeviceShareInfo(
    val type: String,
    val uid: String?,
    val did: String?,
    val share_time: Long? = 0L,
    val expires_time: Long? = 0L,
    val management_transfer_code: String? = null
)
