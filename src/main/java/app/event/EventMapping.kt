/*
 * Translates English analytics event identifiers into two labels: a readable event name and the
 * name of the page where the event fires. The table is a fixed, read-only map built once, on the
 * object's first use. Callers go through getEventInfo, which looks up the key exactly and always
 * returns an EventInfo, never null. Each value is an EventInfo record, so the two labels travel
 * together and compare by value.
 */
package app.event

/**
 * As a Kotlin object this is a single shared instance. The JVM initializes it once, on first
 * access, so the map is built before any lookup and is visible to every thread. It holds no
 * mutable state.
 */
object EventMapping {

    /**
     * Keys are matched character for character, so case, spacing and underscores must match what
     * callers send. Most keys read as a feature part, an underscore, then an action part. The
     * photo print features repeat a similar set of action suffixes (rotate, brightness,
     * brightnessadjust, and so on), so a new feature group usually needs its own full block of
     * entries. mapOf keeps insertion order when the map is iterated. If a key were written twice,
     * the later entry would silently replace the earlier one.
     */
    val eventInfos = mapOf(

        "app launch" to EventInfo("app启动", "APP"),
        "home page_view" to EventInfo("首页曝光", "app首页"),
        "add page_view" to EventInfo("添加打印机页面曝光", "添加打印机页面"),
        "classic photo print_print page show" to EventInfo("经典照片打印打印页展示", "经典照片打印页"),
        "classic photo print_print error" to EventInfo("经典照片打印错误", "经典照片打印页"),
        "AR photo print_print page show" to EventInfo("AR照片打印打印页展示", "AR照片打印页"),
        "AR photo print_print error" to EventInfo("AR照片打印错误", "AR照片打印页"),
        "sound photo print_print page show" to EventInfo("留声照片打印打印页展示", "留声照片打印页"),
        "sound photo print_print error" to EventInfo("留声照片打印错误", "留声照片打印页"),
        "home page null_add" to EventInfo("首页无机器时点击添加打印机", "app首页"),
        "add page_chooseprinter" to EventInfo("添加打印机页面点击机器", "添加打印机页面"),
        "classic photo print_click" to EventInfo("首页经典照片打印点击", "app首页"),
        "classic photo print_printclick" to EventInfo("经典照片打印点击打印", "经典照片打印预览页"),
        "classic photo print _add frame" to EventInfo("经典照片打印边框点击", "经典照片编辑页面"),
        "classic photo print_rotate" to EventInfo("经典照片打印旋转点击", "经典照片编辑页面"),
        "classic photo print_filters" to EventInfo("经典照片打印滤镜点击", "经典照片编辑页面"),
        "classic photo print_brightness" to EventInfo("经典照片打印亮度调节点击", "经典照片编辑页面"),
        "classic photo print_brightnessadjust" to EventInfo("经典照片打印滑动亮度摇杆", "经典照片编辑页面"),
        "classic photo print_contrast" to EventInfo("经典照片打印亮度对比度点击", "经典照片编辑页面"),
        "classic photo print_contrastadjust" to EventInfo("经典照片打印滑动对比度摇杆", "经典照片编辑页面"),
        "classic photo print_sharpan" to EventInfo("经典照片打印亮度锐化点击", "经典照片编辑页面"),
        "classic photo print_sharpanadjust" to EventInfo("经典照片打印滑动锐化摇杆", "经典照片编辑页面"),
        "classic photo print_saturation" to EventInfo("经典照片打印亮度饱和度点击", "经典照片编辑页面"),
        "classic photo print_saturationadjust" to EventInfo("经典照片打印滑动饱和度摇杆", "经典照片编辑页面"),
        "classic photo print_shadow" to EventInfo("经典照片打印亮度阴影点击", "经典照片编辑页面"),
        "classic photo print_shadowadjust" to EventInfo("经典照片打印滑动阴影摇杆", "经典照片编辑页面"),
        "classic photo print_print page cancel" to EventInfo("经典照片打印打印页取消点击", "经典照片打印页"),
        "classic photo print_print page home" to EventInfo("经典照片打印打印页回到首页点击", "经典照片打印页"),

        "AR photo print_click" to EventInfo("AR照片打印首页点击", "首页"),
        "AR photo print_photo choose click" to EventInfo("AR照片剪辑视频页面下一步点击", "AR照片剪辑视频页面"),
        "AR photo print_photo choose source click" to EventInfo("AR照片剪辑视频页面选择照片方式点击", "AR照片剪辑视频页面"),
        "AR photo print_printclick" to EventInfo("AR照片打印点击打印", "AR打印预览页"),
        "AR photo print_editclick" to EventInfo("AR照片打印点击编辑", "AR打印预览页"),
        "AR photo print_add frame" to EventInfo("AR照片打印边框点击", "AR照片编辑页面"),
        "AR photo print_rotate" to EventInfo("AR照片打印旋转点击", "AR照片编辑页面"),
        "AR photo print_filters" to EventInfo("AR照片打印滤镜点击", "AR照片编辑页面"),
        "AR photo print_brightness" to EventInfo("AR照片打印亮度调节点击", "AR照片编辑页面"),
        "AR photo print_brightnessadjust" to EventInfo("AR照片打印滑动亮度摇杆", "AR照片编辑页面"),
        "AR photo print_contrast" to EventInfo("AR照片打印亮度对比度点击", "AR照片编辑页面"),
        "AR photo print_contrastadjust" to EventInfo("AR照片打印滑动对比度摇杆", "AR照片编辑页面"),
        "AR photo print_sharpan" to EventInfo("AR照片打印亮度锐化点击", "AR照片编辑页面"),
        "AR photo print_sharpanadjust" to EventInfo("AR照片打印滑动锐化摇杆", "AR照片编辑页面"),
        "AR photo print_saturation" to EventInfo("AR照片打印亮度饱和度点击", "AR照片编辑页面"),
        "AR photo print_saturationadjust" to EventInfo("AR照片打印滑动饱和度摇杆", "AR照片编辑页面"),
        "AR photo print_shadow" to EventInfo("AR照片打印亮度阴影点击", "AR照片编辑页面"),
        "AR photo print_shadowadjust" to EventInfo("AR照片打印滑动阴影摇杆", "AR照片编辑页面"),
        "AR photo print_print page cancel" to EventInfo("AR照片打印打印页取消点击", "AR照片打印页"),
        "AR photo print_print page home" to EventInfo("AR照片打印打印页回到首页点击", "AR照片打印页"),

        "sound photo print_click" to EventInfo("留声照片打印首页点击", "首页"),
        "sound photo print_record" to EventInfo("留声照片录制", "留声照片音频选择页"),
        "sound photo print_file" to EventInfo("留声照片文件选取", "留声照片音频选择页"),
        "sound photo print_photo choose click" to EventInfo("留声照片剪辑视频页面下一步点击", "留声照片剪辑视频页面"),
        "sound photo print_photo choose source click" to EventInfo("留声照片剪辑视频页面选择照片方式点击", "留声照片剪辑视频页面"),
        "sound photo print_printclick" to EventInfo("留声照片打印点击打印", "留声打印预览页"),
        "sound photo print_editclick" to EventInfo("留声照片打印点击编辑", "留声打印预览页"),
        "sound photo print_add frame" to EventInfo("留声照片打印边框点击", "留声照片编辑页面"),
        "sound photo print_rotate" to EventInfo("留声照片打印旋转点击", "留声照片编辑页面"),
        "sound photo print_filters" to EventInfo("留声照片打印滤镜点击", "留声照片编辑页面"),
        "sound photo print_brightness" to EventInfo("留声照片打印亮度调节点击", "留声照片编辑页面"),
        "sound photo print_brightnessadjust" to EventInfo("留声照片打印滑动亮度摇杆", "留声照片编辑页面"),
        "sound photo print_contrast" to EventInfo("留声照片打印亮度对比度点击", "留声照片编辑页面"),
        "sound photo print_contrastadjust" to EventInfo("留声照片打印滑动对比度摇杆", "留声照片编辑页面"),
        "sound photo print_sharpan" to EventInfo("留声照片打印亮度锐化点击", "留声照片编辑页面"),
        "sound photo print_sharpanadjust" to EventInfo("留声照片打印滑动锐化摇杆", "留声照片编辑页面"),
        "sound photo print_saturation" to EventInfo("留声照片打印亮度饱和度点击", "留声照片编辑页面"),
        "sound photo print_saturationadjust" to EventInfo("留声照片打印滑动饱和度摇杆", "留声照片编辑页面"),
        "sound photo print_shadow" to EventInfo("留声照片打印亮度阴影点击", "留声照片编辑页面"),
        "sound photo print_shadowadjust" to EventInfo("留声照片打印滑动阴影摇杆", "留声照片编辑页面"),
        "sound photo print_print page cancel" to EventInfo("留声照片打印打印页取消点击", "留声照片打印页"),
        "sound photo print_print page home" to EventInfo("留声照片打印打印页回到首页点击", "留声照片打印页"),

        "ID photo print_click" to EventInfo("证件照打印首页点击", "首页"),
        "ID photo print_choose" to EventInfo("证件照选择尺寸", "证件照尺寸选择页"),
        "ID photo print_rotate" to EventInfo("证件照编辑旋转", "证件照尺寸选择页"),
        "ID photo print_brightness" to EventInfo("证件照打印亮度调节点击", "证件照编辑页面"),
        "ID photo print_brightnessadjust" to EventInfo("证件照打印滑动亮度摇杆", "证件照编辑页面"),
        "ID photo print_contrast" to EventInfo("证件照打印亮度对比度点击", "证件照编辑页面"),
        "ID photo print_contrastadjust" to EventInfo("证件照打印滑动对比度摇杆", "证件照编辑页面"),
        "ID photo print_sharpan" to EventInfo("证件照打印亮度锐化点击", "证件照编辑页面"),
        "ID photo print_sharpanadjust" to EventInfo("证件照打印滑动锐化摇杆", "证件照编辑页面"),
        "ID photo print_saturation" to EventInfo("证件照打印亮度饱和度点击", "证件照编辑页面"),
        "ID photo print_saturationadjust" to EventInfo("证件照打印滑动饱和度摇杆", "证件照编辑页面"),
        "ID photo print_shadow" to EventInfo("证件照打印亮度阴影点击", "证件照编辑页面"),
        "ID photo print_shadowadjust" to EventInfo("证件照打印滑动阴影摇杆", "证件照编辑页面"),
        "ID photo print_print page cancel" to EventInfo("证件照打印打印页取消点击", "证件照打印页"),
        "ID photo print_print page home" to EventInfo("证件照打印打印页回到首页点击", "证件照打印页"),

        "printer setting_click" to EventInfo("首页点击机器设置", "首页"),
        "printer delete_click" to EventInfo("删除打印机点击", "机器设置页"),
        "printer paper type_click" to EventInfo("kiwi纸张类型切换", "机器设置页"),

        "firmware upload_show" to EventInfo("固件升级弹窗展示", "固件弹窗"),
        "firmware upload_click" to EventInfo("固件升级弹窗点击升级", "固件弹窗"),

        "collage photo_click" to EventInfo("拼图打印点击", "首页")

    )

    // Unknown ids map to placeholder info instead of null
    fun  getEventInfo(eventId:String): EventInfo {
        // The lookup is a single exact-key map read followed by an elvis fallback. For example,
        // "home page_view" returns EventInfo("首页曝光", "app首页"). Both "Home page_view" and "home
        // page_view " miss because of case and the trailing space, and each returns the
        // placeholder. A new placeholder is created on every miss, but EventInfo is a data class,
        // so comparing a result with == against EventInfo("eventName is null", "pageName is null")
        // is how a caller can tell a miss from a real entry. The return type alone can't show the
        // difference.
        return eventInfos.get(eventId) ?: EventInfo("eventName is null","pageName is null")
    }

    /**
     * As a data class it gets equals, hashCode, toString, copy and component functions from its
     * two fields. Both fields are non-null vals, so an instance can't change after construction
     * and is safe to keep as a map value or compare by content.
     */
    data class EventInfo(
        val eventName:String,
        val pageName:String,
    )

}
