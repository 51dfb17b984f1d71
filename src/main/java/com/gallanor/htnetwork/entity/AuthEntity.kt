/*
 * Serializable holder for an id, a unionid and a token.
 */
package com.gallanor.htnetwork.entity

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AuthEntity(var id: String, var unionid: String, var token: String) : Serializable
