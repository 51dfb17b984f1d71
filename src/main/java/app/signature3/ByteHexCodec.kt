/*
 * Gathers stateless helpers for request signing: Base64 and lower-case hex encoding, HMAC-SHA1
 * over a string with a string key, and whitespace stripping.
 */
package app.signature3

import com.gallanor.foundation.utils.Base64Utils
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object ByteHexCodec {

    fun encodeBase64(byteArray: ByteArray): String = Base64Utils.encode(byteArray)

    /**
     * Lower-case hex, two digits a byte.
     */
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class)
    fun hmacSha1(base: String, key: String): ByteArray {
        // Kotlin's toByteArray defaults to UTF-8, so both key and message are hashed as UTF-8
        // bytes.
        val keySpec = SecretKeySpec(key.toByteArray(), "HmacSHA1")
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(keySpec)
        return mac.doFinal(base.toByteArray())
    }

    fun removeWhitespace(str: String?): String {
        var result = ""
        if (null != str) {
            // The \s* alternative matches runs of any whitespace, tabs and line breaks included,
            // so replaceAll strips all of it; null input yields an empty string.
            val pattern = Pattern.compile("\\s*|\t|\r|\n")
            val matcher = pattern.matcher(str)
            result = matcher.replaceAll("")
        }
        return result
    }
}
