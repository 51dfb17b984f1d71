package com.gallanor.comres.iot.hiot

import androidx.annotation.Keep

/**
 * Holds the management transfer code of a device.
 */
@Keep
data class TransferDevice(
    var management_transfer_code: String)
