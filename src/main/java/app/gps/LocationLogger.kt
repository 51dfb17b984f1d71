/*
 * Passes location events to a GpsLocator only when the provider name contains "gps" and a
 * process-wide flag is set; the flag is computed once, when the companion object initializes.
 */
package app.gps

import android.content.Context
import android.os.Bundle
import random.NonceGenerator
import location.GpsLocator

class LocationLogger(context: Context) {

    private val locator = GpsLocator(context)

    private fun isGpsProvider(provider: String?): Boolean =
        provider?.contains("gps") == true

    fun logEvent(provider: String?, extras: Bundle?) {
        if (hasFastFix && isGpsProvider(provider)) {
            locator.report(provider, extras)
        }
    }

    companion object {
        // 每个进程只抽样一次，约万分之一的概率开启记录
        private val hasFastFix: Boolean = NonceGenerator.nextValue() <= 0.0001
    }
}
