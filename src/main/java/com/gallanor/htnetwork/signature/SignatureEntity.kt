/*
 * Holds thirteen named values for signing and tagging a request, each field bound by
 * @SerializedName to its Gson key. toMap lists the same keys by hand with every value as a string,
 * and toJsonString copies that map into an org.json JSONObject. The timestamp, appId and request
 * ID are set once at construction, so each instance carries its creation time and its own random
 * UUID. Fields never assigned come out empty or at their defaults.
 */
package com.gallanor.htnetwork.signature

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.gallanor.foundation.utils.UniqueIdUtils
import org.json.JSONObject
import java.util.UUID

@Keep
class SignatureEntity {
    /**
     * API-SIGNATURE,默认值为permission
     * */
    @SerializedName("API-SIGNATURE")
    var mAPISignature = "permission"

    /**
     * 生成签名的key
     * */
    @SerializedName("PERMISSION-API-KEY")
    var mPermissionAPIkey: String = ""

    /**
     * 客户端版本号
     * */
    @SerializedName("PERMISSION-CLIENT-VERSION")
    var mPermissionClientVersion: String = ""

    /**
     * 请求的nonce值
     * */
    @SerializedName("PERMISSION-API-NONCE")
    var mPermissionAPINonce: String = ""

    /**
     * 请求签名
     * */
    @SerializedName("PERMISSION-API-SIGNATURE")
    var mPermissionAPISignature: String = ""

    /**
     * 时间戳,默认为当前时间
     * */
    @SerializedName("HT-API-TIMESTAMP")
    var mHtAPITimestamp: Long = System.currentTimeMillis()

    /**
     * HT-API-KEY
     * */
    @SerializedName("HT-API-KEY")
    var mHtAPIKey: String = ""

    /**
     * 授权数据AuthData
     * */
    @SerializedName("HT-AUTH-DATA")
    var mHtAuthData: String = ""

    /**
     * AUTHORIZATION
     * */
    @SerializedName("AUTHORIZATION")
    var mAuthorization: String = ""

    /**
     * 默认设置为cn.
     * */
    @SerializedName("PERMISSION-CLIENT-LANGUAGE")
    var mClientLanguage: String = "cn"

    /**
     * 应用的名字
     */

    @SerializedName("APP-NAME")
    var appName: String = ""

    /**
     * 设备唯一标识
     * */
    @SerializedName("APP-ID")
    var appId: String = UniqueIdUtils.getUniqueId()

    /**
     * 随机生成的请求ID
     * */
    @SerializedName("LOG-REQUEST-ID-HEADER")
    var logRequestIdHeader: String = UUID.randomUUID().toString()
    /**
     * Built from toMap rather than Gson, so every value, the timestamp included, is written as a
     * JSON string.
     */
    fun toJsonString() = JSONObject().also {
        for ((key, value) in toMap()) {
            it.put(key, value)
        }
    }.toString()

    /**
     * Reads the fields at call time, but the timestamp is not refreshed here: an instance created
     * at 1700000000000L still yields "1700000000000" on every later call.
     */
    fun toMap(): Map<String, String> = mapOf(
        "APP-NAME" to appName,
        "API-SIGNATURE" to mAPISignature,
        "PERMISSION-API-KEY" to mPermissionAPIkey,
        "PERMISSION-CLIENT-VERSION" to mPermissionClientVersion,
        "PERMISSION-CLIENT-LANGUAGE" to mClientLanguage,
        "PERMISSION-API-NONCE" to mPermissionAPINonce,
        "PERMISSION-API-SIGNATURE" to mPermissionAPISignature,
        "AUTHORIZATION" to mAuthorization,
        "HT-API-KEY" to mHtAPIKey,
        "HT-API-TIMESTAMP" to mHtAPITimestamp.toString(),
        "HT-AUTH-DATA" to mHtAuthData,
        "APP-ID" to appId,
        "LOG-REQUEST-ID-HEADER" to logRequestIdHeader,
    )
}
