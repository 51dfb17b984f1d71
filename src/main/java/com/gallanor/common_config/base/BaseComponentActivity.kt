/*
 * Base activity that sets an optional layout, runs a one-time suspend data load, shows a delayed
 * loading dialog, and routes navigation and back presses through a NavHostFragment. setupNavHost
 * must run before navigate is called or per-fragment back callbacks take effect. Until both
 * navHostFragment and navController are set, back presses use the default behaviour. showLoading
 * and dismissLoading share loadingJob, so a dismiss cancels a pending show. onDestroy closes the
 * dialog, cancels the coroutine scope and clears the handler.
 */
package com.gallanor.common_config.base

import android.os.Bundle
import android.os.Handler
import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.gallanor.common_config.R
import com.gallanor.common.widget.LoadingDialog
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open abstract class BaseComponentActivity(private val contentLayoutId: Int? = null) :
    AppCompatActivity() {
    /**
     * Resolved from the runtime class, so each subclass gets its own name rather than this base
     * class's.
     */
    val classTag: String by lazy {
        this::class.java.simpleName
    }

    lateinit var navHostFragment: NavHostFragment
    lateinit var navController: NavController

    fun putBackCallback(tag: String, block: () -> Unit) {
        // One callback per tag; putting the same tag again replaces the earlier block.
        backCallbacks[tag] = block
    }

    open abstract suspend fun loadData(savedInstanceState: Bundle?)

    @MainThread
    fun initData(savedInstanceState: Bundle?) = lifecycleScope.launch(Dispatchers.Main) {
        // The flag is set inside the coroutine, so a second initData call after the first has
        // started returns without calling loadData again.
        if (dataInitStarted) return@launch
        dataInitStarted = true
        loadData(savedInstanceState)
    }

    private var loadingJob: Job? = null

    fun dismissLoading() = lifecycleScope.launch(Dispatchers.Main) {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
        loadingJob?.cancel()
    }

    fun showLoading(
        message: String? = null,
        outSideCancel: Boolean? = null,
        cancel: Boolean? = null,
        delay: Long = 200L,
    ) {
        // Only the latest request survives. With the default 200 ms delay, a dismissLoading within
        // 200 ms cancels this job before the dialog ever appears.
        loadingJob?.cancel()
        loadingJob = lifecycleScope.launch(Dispatchers.IO) {
            delay(delay)
            withContext(Dispatchers.Main) {
                // loadingDialog is one shared instance, so a null argument keeps whatever value an
                // earlier call set rather than restoring a default.
                message?.let { loadingDialog.setMessage(it) }
                outSideCancel?.let { loadingDialog.setCanceledOnTouchOutside(it) }
                cancel?.let { loadingDialog.setCancelable(it) }
                loadingDialog.show()
            }
        }
    }

    open fun setupNavHost(@IdRes hostId: Int) {
        // 获取NavHostFragment
        navHostFragment =
            supportFragmentManager.findFragmentById(hostId) as NavHostFragment
        // 获取导航控制器
        navController = navHostFragment.navController
    }

    fun getCurrentFragment(): Fragment? {
        // 使用navHostFragment的子fragmentManager获取当前fragment
        return if (this::navHostFragment.isInitialized && this::navController.isInitialized) {
            val navHostFragmentChildFragmentManager = navHostFragment.childFragmentManager
            navHostFragmentChildFragmentManager.primaryNavigationFragment
        } else null
    }

    fun initStatusBar(
        visible: Boolean = true,
        reverse: Boolean = false,
        darkIcon: Boolean = false
    ) {
        StatusBarHelper.applyStatusBar(
            window = window,
            context = this,
            visible = visible,
            overlay = reverse,
            darkIcon = darkIcon
        )
    }

    fun navigate(@IdRes destination: Int, bundle: Bundle? = null) {
        lifecycleScope.launch(Dispatchers.Main) {
            // destination is looked up as an action of the current destination. If that
            // destination defines no such action, the call does nothing.
            val curId = navController.currentDestination?.getAction(destination)
            curId?.let { navController.navigate(destination, bundle) }
        }
    }

    override fun onBackPressed() {
        if (authHost()) {
            val curFragment = getCurrentFragment()
            // Callbacks are keyed by the current fragment's simple class name, so putBackCallback
            // tags must use that name. A matching callback fully replaces the default back
            // handling.
            val getBack = backCallbacks[curFragment?.javaClass?.simpleName]
            getBack?.let {
                it()
            } ?: super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentLayoutId?.let { setContentView(it) }
        initData(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // dismissLoading launches on lifecycleScope, which is cancelled below, so that launch may
        // never run; a dialog still showing is dismissed here directly.
        if (loadingDialog.isShowing) loadingDialog.dismiss()
        dismissLoading()
        lifecycleScope.cancel()
        mainHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * True only after setupNavHost has assigned both lateinit properties.
     */
    private fun authHost() = this::navHostFragment.isInitialized && this::navController.isInitialized

    private var dataInitStarted = false

    /**
     * Created on first access by putBackCallback or onBackPressed.
     */
    val backCallbacks by lazy { hashMapOf<String, () -> Unit>() }
    /**
     * Built on first use with a default message; it cannot be dismissed by touching outside but
     * can be cancelled by the back button.
     */
    val loadingDialog by lazy {
        LoadingDialog(this).apply {
            setMessage(getString(R.string.is_loading1))
            setCanceledOnTouchOutside(false)
            setCancelable(true)
        }
    }
    val mainHandler by lazy { Handler(mainLooper) }
}
