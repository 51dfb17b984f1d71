/*
 * Location entity: a numeric code, nested IP details, and a two-string code pair.
 */
package com.gallanor.common.entity

/**
 * 定位实体
 */
data class LocationBean(var code: Long, var ipinfo: Ipinfo, var adcode: Adcode) {

    data class Ipinfo(var type: String, var text: String, var cnip: Boolean)
    data class Adcode(var c: String, var p: String)

}
