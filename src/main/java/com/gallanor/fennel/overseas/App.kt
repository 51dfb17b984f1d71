/*
 * Sets up the whole app process: MultiDex at base-context attach, then a fixed start-up sequence
 * in onCreate. onCreate forces FoundationInit and the Facebook SDK, prepares the Flutter engine
 * and sets the static instance. It then runs the init methods inside one try block. initAppType
 * must come first, because initServerSelection, initDebugSdks and reportPluginVersion all branch
 * on ModuleConfig.appType. The last steps set up crash handling, the event bus and the logger.
 */
package com.gallanor.fennel.overseas

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import privacy.PrivacyAgreementListener
import app.api.CloudApi
import app.stack.ActivityStack
import app.event.TrackManager
import app.stack.AppContextHolder
import app.base.PrinterUtils2
import com.alibaba.android.arouter.facade.template.IProvider
import com.gallanor.avocado.lib.bean.DeviceType
import com.gallanor.common.crash.CrashHandler
import com.gallanor.foundation.FoundationInit
import com.gallanor.jiyin.login.PrivacyPolicyActivity
import com.gallanor.common_config.service.component.IPluginService
import com.gallanor.common_config.service.component.LoginService
import com.gallanor.common_config.service.component.PrivacyService
import com.gallanor.comres.login.LoginParams
import com.gallanor.htnetwork.entity.AuthEntity
import com.gallanor.network.okhttp.OkHttpNetwork
import com.jeremyliao.liveeventbus.LiveEventBus
import app.common.PrefsWrapper
import crash.CrashHandler as CrashExceptionHandler
import flavor.AppFlavor
import app.flutter.channel.FlutterEngineManager
import app.locale.LanguageManager
import app.log.LogConfig
import logging.Logger
import app.module.ModuleConfig
import androidx.multidex.MultiDex
import network.request.RequestFacade
import model.type.ProductType
import router.Router
import app.locator.ServiceLocator
import app.signature3.SignatureManager
import app.signature.SignatureConfigFactory
import startup.AppInitHelper

class App : Application() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)

        // Installing MultiDex here, before onCreate, lets classes in secondary dex files load
        // during start-up on platforms without native multidex.
        MultiDex.install(base)
    }

    /**
     * 更多配置参考 [LogConfig]
     */
    fun createAppConfig(): LogConfig {
        // The two configurations differ only in the fourth and sixth LogConfig arguments (0 and 3
        // for debug builds, 5 and 5 otherwise).
        val isBuildDebug: Boolean = PrinterUtils2.BUILD_DEBUG
        return if (isBuildDebug) {
            // debug log
            LogConfig("JiyinPhoto", Logger.getLogPath(), false, 0, 3, 3)
        } else {
            // not debug log
            LogConfig("JiyinPhoto", Logger.getLogPath(), false, 5, 3, 5)
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun initRouter() {
        // Throws NameNotFoundException if the package cannot be found; onCreate catches it, and
        // the later start-up steps are then skipped.
        val applicationInfo = AppContextHolder.getApplication().packageManager.getApplicationInfo(
            AppContextHolder.getApplication().packageName, 0
        )
        val isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        // Router logging and debug mode are switched on only for debuggable builds, and always
        // before Router.init.
        if (isDebug) {
            Router.openLog()
            Router.openDebug()
        }
        Router.init(this)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun initAppType() {
        var appType: ProductType? = null
        // Any flavor other than "liene" or "jiyin" leaves appType null, so ModuleConfig.init is
        // skipped and ModuleConfig.appType keeps its previous value.
        when (AppFlavor.flavor()) {
            "liene" -> {
                appType = ProductType.LienePhoto
            }
            "jiyin" -> {
                appType = ProductType.JiYinPhoto
            }
        }
        if (appType != null)
            ModuleConfig.init(appType, null, null)

        // The raw flavor string goes to DeviceType even when it matched no product type.
        DeviceType.setDeviceType(AppFlavor.flavor())
        Logger.info("当前app类型：${ModuleConfig.appType}")
    }

    fun initServerSelection() {
        // Only JiYinPhoto writes 3 under this key; other types leave the stored selection
        // untouched.
        if (ModuleConfig.appType == ProductType.JiYinPhoto) {
            PrefsWrapper(this, "nuwa_share_preferences_file").put(
                "nuwa_share_preferences_key_selected_server",
                3
            )
        }
    }

    fun initDebugSdks() {
        // For any type other than JiYinPhoto, none of this runs, including the login wiring in
        // initLogin.
        if (ModuleConfig.appType == ProductType.JiYinPhoto) {
            CloudApi.getInstance(this).setServerType(3)
            RequestFacade.setRequestManager(OkHttpNetwork)
            SignatureManager.init(
                SignatureConfigFactory.getSignatureConfig(
                    PrinterUtils2.BUILD_DEBUG
                )
            )
            initLogin()
        }
    }

    fun reportPluginVersion() {
        val pluginService: IPluginService? = ServiceLocator.pluginService
        pluginService?.apply {
            // Any appType other than JiYinPhoto, null included, reports the Liene type name; with
            // no plugin service nothing is saved.
            val appType: String =
                if (ModuleConfig.appType == ProductType.JiYinPhoto) ProductType.JiYinPhoto.typeName else ProductType.LienePhoto.typeName
            savePluginInfo(appType, PrinterUtils2.getPrimaryVersionName("2.2.020"))
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun initDebugMode() {
        if (AppFlavor.flavor() == "jiyin") {
            // instance was assigned in onCreate before this step, so it is non-null here.
            AppInitializer.initialize(
                instance, AppContextHolder.getApplication().packageManager.getApplicationInfo(
                    AppContextHolder.getApplication().packageName, 0
                ).flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        // androidx.startup's provider runs FoundationInit, and the Facebook SDK's provider starts
        // that SDK, before this; a host that starts no providers gets them here (each runs once
        // either way).
        androidx.startup.AppInitializer.getInstance(this).initializeComponent(FoundationInit::class.java)
        com.facebook.FacebookSdk.sdkInitialize(this)

        FlutterEngineManager.getInstance().ensureEngine(this)

        // Assigned before the init steps, so App.context works inside them; reading context before
        // this point throws a NullPointerException.
        instance = this
        TrackManager.getInstance().context = this
        LanguageManager.init(this)
        // The first exception aborts every later step and is logged by message only. For example,
        // a NameNotFoundException in initRouter leaves the crash handlers and logger
        // uninitialised.
        try {
            initAppType()
            initRouter()
            initServerSelection()
            initDebugSdks()
            reportPluginVersion()
            initDebugMode()

            // init crash
            CrashHandler.init(this)

            // init live event bus
            LiveEventBus.config().setContext(this).lifecycleObserverAlwaysActive(true).autoClear(false)

            // Logger.init runs after this, so log calls made by earlier steps run before
            // createAppConfig's settings apply.
            AppInitHelper.init(this)

            // init log
            Logger.init(createAppConfig())
            // Set last, so this handler replaces any default uncaught-exception handler installed
            // earlier in the block.
            Thread.setDefaultUncaughtExceptionHandler(
                CrashExceptionHandler(
                    this,
                    Logger.getLogPath()
                )
            )
        } catch (e: Exception) {
            Logger.error("app onCreate e = ${e.message}")
        }
    }

    /**
     * Rebuilds ModuleConfig as JiYinPhoto with the stored user, then configures the login and
     * privacy services. Both user id and user are null when there is no login service or no stored
     * auth.
     */
    fun initLogin() {
        val loginService: LoginService? = ServiceLocator.loginService
        val user: AuthEntity? = loginService?.authEntity
        ModuleConfig.init(ProductType.JiYinPhoto, user?.id, user)
        Logger.info("组件化公共配置:${user}")
        // The same login service object, viewed as IProvider, is initialised with this
        // Application.
        val provider: IProvider? = ServiceLocator.loginService
        provider?.init(this)
        ServiceLocator.loginService?.apply {
            // Nine boolean options, whose meaning LoginParams defines, followed by three agreement
            // page addresses.
            setLoginParams(LoginParams(
                true, false, true, false, false, true, false, true, true,
                "https://www.gallanor.com/s/h5/agreements/ht/jiyin/SoftwareLicense_zh.html",
                "https://www.gallanor.com/s/h5/agreements/ht/jiyin/PrivacyPolicy_zh.html",
                "https://www.gallanor.com/s/h5/agreements/jiyin/UserExperience.html"
            ))

        }

        val privacyService: PrivacyService? = ServiceLocator.privacyService
        privacyService?.apply {
            privacyCallback = LicenseListener()
        }
    }

    /**
     * Both callbacks open PrivacyPolicyActivity from the current top activity, differing only in
     * the license_type extra: 2 for the license, 1 for the privacy policy.
     */
    class LicenseListener : PrivacyAgreementListener {
        override fun openLicense() {
            val intent =
                Intent(ActivityStack.getTopActivity(), PrivacyPolicyActivity::class.java).apply {
                    putExtra("license_type", 2)
                }
            intent.let {
                ActivityStack.startActivity(it)
            }
        }

        override fun openPrivacyPolicy() {
            val intent =
                Intent(ActivityStack.getTopActivity(), PrivacyPolicyActivity::class.java).apply {
                    putExtra("license_type", 1)
                }
            intent.let {
                ActivityStack.startActivity(it)
            }
        }
    }

    companion object {
        /**
         * Holds the single App created by the system, once onCreate has run; until then it is
         * null.
         */
        @JvmStatic
        var instance: App? = null

        @JvmStatic
        val context: Context get() = instance!!
    }
}
