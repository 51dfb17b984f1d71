/*
 * Reports analytics events to the cloud API with a shared set of client fields attached. One
 * lazily created instance holds the context and the common fields, which callers set before
 * reporting. reportEvent builds the event fields from EventRegistry, adds any extra data as a
 * nested JSON object, merges the common fields through addCommonParams, logs the result and posts
 * it through CloudApi.trackEvent.
 */
package app.event

import android.content.Context
import android.os.Build
import android.util.Log
import app.api.CloudApi
import app.photo.EventRegistry
import com.google.gson.Gson
import java.util.LinkedHashMap

class TrackManager {
    val tag = "TrackManager"

    companion object {
        @Volatile
        private var instance: TrackManager? = null

        fun getInstance(): TrackManager =
                instance ?: synchronized(this) {
                    instance ?: TrackManager().also { instance = it }
                }

        // 线程安全的单例模式
    }

    var context: Context? = null // 保存上下文

    // 公共参数
    var clientId: String = ""
    var userId: String = ""
    var province: String = ""
    var country: String = ""
    var printerModel: String = ""

    val eventTimes: MutableMap<String, Long> = mutableMapOf()

    var baseUrl: String = "https://api.vore.top"

    // 给任意map添加公共参数
    fun addCommonParams(map: MutableMap<String, Any>?): MutableMap<String, Any> {
        // 为空时创建一个新的可修改地图，否则直接使用传入的地图
        val mutableMap: MutableMap<String, Any> = if (map.isNullOrEmpty()) LinkedHashMap() else map
        // 向地图添加公共参数
        mutableMap["client_id"] = clientId
        mutableMap["client_model"] = Build.MODEL
        mutableMap["userid"] = userId
        mutableMap["province"] = province
        mutableMap["country"] = country
        // Printer model is sent only when set, while the other common fields are sent even when
        // empty.
        if (printerModel.isNotEmpty()) {
            mutableMap["printer_model"] = printerModel
        }
        // A non-empty map passed in is changed in place and returned, so the caller's map gains
        // these keys and loses any earlier values under them.
        return mutableMap
    }
    // public Api
    // 上报event
    fun reportEvent(eventId: String?, eventTypeId: Int, extraData: Map<String, Any>?) {
        // A null or empty event id drops the event without a report.
        if (eventId.isNullOrEmpty()) return

        val baseParams =
                mutableMapOf<String, Any>(
                        "event_id" to eventId,
                        "event_type_name" to (if (eventTypeId == 1) "点击" else "曝光"),
                        "event_name" to (EventRegistry.getEventInfo(eventId).eventName),
                        "page_name" to (EventRegistry.getEventInfo(eventId).pageName)
                        )

        // 如果有额外的数据，则添加到基本参数中
        if (extraData != null && extraData.isNotEmpty()) {
            val gson = Gson()
            val extraJson = gson.toJsonTree(extraData).asJsonObject
            baseParams["extra_data"] = extraJson
        }

        val reqParams = addCommonParams(baseParams)
        Log.e(tag, "上报参数:$reqParams")
        // Nothing is sent when CloudApi gives no instance for the stored context, which may still
        // be null.
        if (CloudApi.getInstance(context) != null) {
            CloudApi.getInstance(context)?.trackEvent(reqParams, null)
        }
    }

    // 上报点击event
    fun reportClick(eventKey: String, extraData: Map<String, Any>?) {
        reportEvent(eventKey, 1, extraData)
    }
}
