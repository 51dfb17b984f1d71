/*
 * Turns a raw event name into a CloudEventType; "CUSTOM_APP_EVENTS" gives CUSTOM, and unmatched
 * strings give OTHER.
 */
package com.facebook.appevents.cloudbridge

internal enum class CloudEventType {
  MOBILE_APP_INSTALL,
  CUSTOM,
  OTHER;

  companion object {
    fun fromRawValue(rawValue: String): CloudEventType {
      return if (rawValue == "MOBILE_APP_INSTALL") {
        MOBILE_APP_INSTALL
      } else if (rawValue == "CUSTOM_APP_EVENTS") {
        CUSTOM
      } else {
        OTHER
      }
    }
  }
}
