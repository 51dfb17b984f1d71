package com.gallanor.comres.entity.hp

import androidx.annotation.Keep

import java.util.ArrayList

/**
 *  描述：设备状态信息实体
 */
@Keep
data class HpStatusEntity(
    var did:String?="",

    /**HP状态信息*/
    var errorDetails:  ArrayList<HpAlertInfoEntity>?=null,
    /**灯状态&其它状态*/
    var printerStates:  ArrayList<HpDeviceInfoEntity>?=null,
)
