/*
 * Builds the signing settings for network requests from ApiClient: its base URL and two key/secret
 * pairs. The debug flag changes only the "debug" or "release" string, so both builds sign against
 * the same host and keys.
 */
package app.signature

import app.api.ApiClient
import com.gallanor.htnetwork.signature.SignatureConfigEntity

/**
 * Signing settings of the HT requests. The product's servers are out of reach, so the base URL is
 * the cloud.url setting that app.api.ApiClient reads (the stand-in of stubs/cloud by default), for
 * debug and release builds alike, with ApiClient's keys.
 */
object SignatureConfigFactory {

    /**
     * trimEnd drops every trailing slash, so a base ending in "//" is passed without any.
     */
    @JvmStatic
    fun getSignatureConfig(debug: Boolean): SignatureConfigEntity = SignatureConfigEntity(
        ApiClient.getBaseUrl().trimEnd('/'),
        ApiClient.getPermissionKey2(),
        ApiClient.getPermissionSecret2(),
        ApiClient.getUserKey2(),
        ApiClient.getUserSecret2(),
        if (debug) "debug" else "release",
        "fennel"
    )
}
