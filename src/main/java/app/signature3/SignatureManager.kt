/*
 * Builds signed request headers from one shared SignatureConfigEntity, which init must set before
 * any other call because the lateinit property throws until then. buildSignedEntity fills a
 * SignatureEntity with config values, a 12-byte nonce and a SHA-1 signature over the method,
 * address, key and a nonce-bound secret digest. buildAuthEntity starts from that entity and adds
 * an HMAC-based Authorization value plus the user key. The get*Headers functions return these
 * entities converted to maps.
 */
package app.signature3

import com.gallanor.htnetwork.signature.SignatureConfigEntity
import com.gallanor.htnetwork.signature.SignatureEntity
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom

object SignatureManager {

    const val TAG = "SignatureManger"

    @JvmStatic
    lateinit var signatureConfig: SignatureConfigEntity

    @JvmStatic
    fun init(signatureConfig: SignatureConfigEntity){
        this.signatureConfig = signatureConfig
    }

    fun getBaseUrl() = signatureConfig.baseUrl
    fun getHeaders(address : String, method: String) = buildSignedEntity(address, method).toMap()

    fun buildSignedEntity(address : String, method: String): SignatureEntity {
        val entity = SignatureEntity()
        entity.mPermissionAPIkey = signatureConfig.permissionKey
        entity.mPermissionClientVersion = signatureConfig.clientVersion
        entity.appName = signatureConfig.appName

        // nonce bytes: random int, seconds, remaining milliseconds
        val random = ByteArray(12)
        val r = SecureRandom().nextInt()
        val currentTime = System.currentTimeMillis()
        // The same timestamp later feeds computeAuthorization in buildAuthEntity, so the nonce and
        // the authorization share one clock reading.
        entity.mHtAPITimestamp = currentTime
        // Example: currentTime 5123 gives time1 5 and time2 123; ByteBuffer writes each int
        // big-endian into its four nonce bytes.
        val time1 = (currentTime / 1000).toInt()
        val time2 = (currentTime % 1000).toInt()

        System.arraycopy(ByteBuffer.allocate(4).putInt(r).array(), 0, random, 0, 4)
        System.arraycopy(ByteBuffer.allocate(4).putInt(time1).array(), 0, random, 4, 4)
        System.arraycopy(ByteBuffer.allocate(4).putInt(time2).array(), 0, random, 8, 4)
        val nonce = ByteHexCodec.encodeBase64(random)

        // The digest input is the UTF-8 secret followed by the 12 raw nonce bytes, so the secret
        // itself never enters the base string, only this per-request SHA-256 digest in Base64.
        val secretBytes = signatureConfig.permissionSecret.toByteArray(Charset.forName("utf-8"))
        val digestInput = ByteArray(secretBytes.size + 12)
        System.arraycopy(secretBytes, 0, digestInput, 0, secretBytes.size)
        System.arraycopy(random, 0, digestInput, secretBytes.size, random.size)
        val secretDigest = MessageDigest.getInstance("SHA-256").run{
            update(digestInput)
            digest()
        }
        val secret = ByteHexCodec.encodeBase64(secretDigest)

        // Yields method&address&permissionKey&secret, e.g. GET, /v1/a, key k and secret s give
        // "GET&/v1/a&k&s"; any change to field order or separator changes the signature.
        val baseString = String.format(
            "%s" + "&" +
                    "%s" + "&" +
                    "%s" + "&" +
                    "%s", method,
            address, signatureConfig.permissionKey ,secret
        )
        // The signature is the Base64 of the SHA-1 of that base string's UTF-8 bytes.
        val signature = (MessageDigest.getInstance("SHA-1").run{
            update(baseString.toByteArray())
            digest()
        }).let(ByteHexCodec::encodeBase64)

        entity.mPermissionAPINonce = nonce
        entity.mPermissionAPISignature = signature
        return entity
    }

    fun getAuthHeaders(token: String, userId: String, unionid: String, address: String, method: String) =
        buildAuthEntity(token, userId, unionid, address, method).toMap()

    fun buildAuthEntity(token: String, userId: String, unionid: String, address: String, method: String): SignatureEntity {
        // Built first so the authorization reuses the entity's timestamp instead of reading the
        // clock again.
        val entity = buildSignedEntity(address, method)
        entity.mAuthorization = computeAuthorization(signatureConfig.userSecret, entity.mHtAPITimestamp, token, userId, unionid, method, address)
        entity.mHtAPIKey = signatureConfig.userKey
        entity.appName = signatureConfig.appName
        return entity
    }

    // The token is split on '$'; its last two parts enter the HMAC base string.
    fun computeAuthorization(secret: String, time: Long, token: String, userId: String, unionid: String?, method: String, url: String): String {
        // Example: token "a$b$c" gives quenStr "b" and text "c"; a token without any '$' splits
        // into one part, and arr.size - 2 then throws IndexOutOfBoundsException.
        val arr = token.split("\\$".toRegex())
        val quenStr = arr[arr.size - 2]
        val text = arr[arr.size - 1]
        // The base string is method&url&quenStr&text&time, and it is signed with HMAC-SHA1 keyed
        // by the user secret.
        val baseString = (method + "&"
                + url + "&"
                + quenStr + "&"
                + text + "&"
                + time)
        val signatureStr = ByteHexCodec.encodeBase64(ByteHexCodec.hmacSha1(baseString, secret)).trim()
        // Fields are joined with "||"; a null unionid is rendered by the string template as the
        // text "null".
        val authorization = "$userId||$unionid||$signatureStr||$quenStr".trim()
        return ByteHexCodec.removeWhitespace(ByteHexCodec.encodeBase64(authorization.toByteArray()))
    }
}
