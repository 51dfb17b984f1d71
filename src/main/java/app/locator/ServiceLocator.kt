/*
 * Gives the app one shared place to reach each service interface: every property resolves its
 * implementation through findService, which asks the router's singleton for it, and keeps the
 * result. No lookup happens until a property is first read, so services nobody uses are never
 * resolved here. Each property guards its own first read with a lock, and findService adds a
 * second lock on the whole object, so at most one router lookup from this object is in flight at a
 * time.
 */
package app.locator

import com.gallanor.common_config.service.component.CameraScanService
import com.gallanor.common_config.service.component.ConnectDeviceService
import com.gallanor.common_config.service.component.DataBaseService
import com.gallanor.common_config.service.component.DeviceOfflineService
import com.gallanor.common_config.service.component.DocPickService
import com.gallanor.common_config.service.component.IPluginService
import com.gallanor.common_config.service.component.IdCardService
import com.gallanor.common_config.service.component.ImageEditService
import com.gallanor.common_config.service.component.JigsawService
import com.gallanor.common_config.service.component.LoginService
import com.gallanor.common_config.service.component.MarketingService
import com.gallanor.common_config.service.component.PageService
import com.gallanor.common_config.service.component.PhotoEditService
import com.gallanor.common_config.service.component.PhotoPickService
import com.gallanor.common_config.service.component.PrintErrorService
import com.gallanor.common_config.service.component.PrintPreviewService
import com.gallanor.common_config.service.component.PrintQueueService
import com.gallanor.common_config.service.component.PrintUploadService
import com.gallanor.common_config.service.component.PrinterStatusService
import com.gallanor.common_config.service.component.PrivacyService
import com.gallanor.common_config.service.component.RnLunchService
import com.gallanor.common_config.service.component.ScanDeviceService
import com.gallanor.common_config.service.component.ScanResService
import com.gallanor.common_config.service.component.VisaPhotoService
import com.gallanor.common_config.service.jiyin.DeviceMangerService
import com.gallanor.common_config.service.jiyin.H5Service
import com.gallanor.common_config.service.jiyin.HomeService
import com.gallanor.common_config.service.xiaomi.GingerAwcService
import com.gallanor.common_config.service.xiaomi.HcdService
import com.gallanor.common_config.service.xiaomi.IGingerReportService
import com.gallanor.common_config.service.xiaomi.ILearnService
import com.gallanor.common_config.service.xiaomi.IUserCenterService
import com.gallanor.common_config.service.xiaomi.IdcardScanService
import com.gallanor.common_config.service.xiaomi.MiHomeService
import router.Router

/**
 * A Kotlin object is created once per class loader on first use. Every member is a val backed by
 * lazy, so the instance a property hands out never changes afterwards, even if the router would
 * later return a different one.
 */
object ServiceLocator {
    /**
     * In SYNCHRONIZED mode, when two threads read this at once, one runs the block while the other
     * waits and then gets the same cached instance, so the router is asked only once. If the block
     * throws, nothing is cached and the next read tries the lookup again.
     */
    val photoEditService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PhotoEditService::class.java) }
    /**
     * The property type is inferred from findService, whose T follows from the Class argument, so
     * each handle is typed as the interface it was asked for, not as an implementation class.
     */
    val hcdService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(HcdService::class.java) }
    val pageService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PageService::class.java) }
    val idcardScanService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(IdcardScanService::class.java) }
    val jigsawService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(JigsawService::class.java) }
    val printerStatusService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PrinterStatusService::class.java) }
    val visaPhotoService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(VisaPhotoService::class.java) }
    val deviceOfflineService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(DeviceOfflineService::class.java) }
    val iGingerReportService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(IGingerReportService::class.java) }
    val connectDeviceService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(ConnectDeviceService::class.java) }
    val docPickService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(DocPickService::class.java) }
    val photoPickService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PhotoPickService::class.java) }
    val printErrorService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PrintErrorService::class.java) }
    val printQueueService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PrintQueueService::class.java) }
    val printPreviewService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PrintPreviewService::class.java) }
    val scanDeviceService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(ScanDeviceService::class.java) }
    val deviceMangerService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(DeviceMangerService::class.java) }
    /**
     * JvmStatic adds a static getter on the ServiceLocator class, so Java code can call
     * ServiceLocator.getPluginService() without going through INSTANCE. Only pluginService,
     * loginService and privacyService carry it.
     */
    @JvmStatic
    val pluginService: IPluginService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(IPluginService::class.java) }
    val h5Service by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(H5Service::class.java) }
    val homeService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(HomeService::class.java) }
    @JvmStatic
    val loginService: LoginService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(LoginService::class.java) }
    val imageEditService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(ImageEditService::class.java) }
    val printUploadService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PrintUploadService::class.java) }
    val rnLunchService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(RnLunchService::class.java) }
    val iLearnService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(ILearnService::class.java) }
    val miHomeService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(MiHomeService::class.java) }
    val dataBaseService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(DataBaseService::class.java) }
    @JvmStatic
    val privacyService: PrivacyService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(PrivacyService::class.java) }
    val iUserCenterService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(IUserCenterService::class.java) }
    val marketingService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(MarketingService::class.java) }
    val gingerAwcService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(GingerAwcService::class.java) }
    val scanResService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(ScanResService::class.java) }
    val cameraScanService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(CameraScanService::class.java) }
    /**
     * A new service is added as one more line in this same pattern. The order of these lines has
     * no effect, since each property resolves independently on its own first read.
     */
    val idCardService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { findService(IdCardService::class.java) }

    // Looks up the registered implementation of the given service interface.
    @Synchronized
    fun <T : Any?> findService(className: Class<out T>): T {
        // Synchronized locks on the ServiceLocator object itself. A lazy initializer holds its own
        // lock and then this one, so first reads of different properties on different threads take
        // turns at the router. Callers may also call findService directly, and such calls skip the
        // cache and ask the router every time. The router's result is returned as is, with no null
        // check or cast here.
        return Router.getInstance().getService(className)
    }
}
