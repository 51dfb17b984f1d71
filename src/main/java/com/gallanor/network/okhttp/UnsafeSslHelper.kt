/*
 * Builds the TLS pieces that OkHttpNetwork.init plugs in: an SSLContext socket factory and an X509
 * trust manager, both based on the platform's default trust store. It also builds a hostname
 * verifier that rejects null input and otherwise defers to the default HttpsURLConnection
 * verifier.
 */
package com.gallanor.network.okhttp

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * SSL工厂的辅助类
 * 主要提供了创建SSL Socket和信任管理器的方法
 * 以及可选的主机名验证器
 */
object UnsafeSslHelper {

    // 提供了一个带有信任管理器的SSL Socket
    fun createSslSocketFactory(): SSLSocketFactory {
        try {
            val sslContext = SSLContext.getInstance("SSL")
            // A null key manager argument leaves that choice to the installed providers, and trust
            // decisions come from createTrustManagers. Any setup failure is rethrown wrapped in
            // RuntimeException.
            sslContext.init(null, createTrustManagers(), SecureRandom())
            return sslContext.socketFactory!!
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 提供信任管理器数组
    private fun createTrustManagers(): Array<TrustManager?> {
        return arrayOf<TrustManager?>(
            createTrustManager()
        )
    }

    // 使用系统默认的证书校验
    fun createTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        // first throws NoSuchElementException if the factory offers no X509 manager. Each call
        // builds a new instance, so the socket factory and the trust manager passed to OkHttp are
        // separate objects.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    // 主机名验证器
    fun createHostnameVerifier(): HostnameVerifier {
        return HostnameVerifier { hostname: String?, session: SSLSession? ->
            this.verifyHostname(
                hostname, session
            )
        }
    }

    // 使用系统默认的主机名校验
    fun verifyHostname(hostname: String?, session: SSLSession?): Boolean {
        // A null hostname or session returns false before the default verifier is consulted.
        return hostname != null && session != null &&
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }
}
