package com.gallanor.common.entity

/**
 * 封装获取蓝牙mac地址数据类型， 用在获取蓝牙mac返回数据中
 */
data class BtPhoneMac(val bt_phone_mac: String?)
