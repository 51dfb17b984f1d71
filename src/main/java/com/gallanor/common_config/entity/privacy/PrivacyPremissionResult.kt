/*
 * Data holder for a privacy permission result carrying one mutable status string, kept from
 * shrinking.
 */
package com.gallanor.common_config.entity.privacy

import androidx.annotation.Keep

@Keep
data class PrivacyPremissionResult(
    var status:String
)
