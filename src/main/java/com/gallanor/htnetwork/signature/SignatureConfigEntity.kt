package com.gallanor.htnetwork.signature

import androidx.annotation.Keep

/**
 * 用于生成签名的基础配置
 */
@Keep
data class SignatureConfigEntity(
    /**
     * baseUrl: 请求的基础域名
     */
    var baseUrl: String,
    /**
     * permissionKey: 签名用的key
     */
    val permissionKey: String,
    /**
     * permissionSecret: 接口调用秘钥
     */
    val permissionSecret: String,
    /**
     * userKey 用户个人key
     */
    val userKey: String,
    /**
     * userSecret 用户个人秘钥
     */
    val userSecret: String,
    /**
     * clientVersion 客户端版本号。
     */
    val clientVersion: String,
    /**
     * appName 应用名称。
     */
    var appName: String
)
