/*
 * Base dialog that builds its content from an injected ViewBinding inflater and applies window
 * size, gravity, animation, background and cancel settings when it is created. Callers adjust
 * those settings through initParams before the dialog is shown. Subclasses supply two suspend
 * hooks that run on the main dispatcher in a dialog-owned coroutine scope. Each hook is guarded by
 * its own flag, so it runs at most once. onStop cancels any load still in flight and resets its
 * flag, so the next onStart runs it again.
 */
package com.gallanor.common_config.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.viewbinding.ViewBinding
import app.stack.ActivityStack
import com.gallanor.common_config.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

abstract class BaseDialog<VB : ViewBinding> (
    context:Context, themeId:Int,
     private val inflate: (LayoutInflater)->VB,
)  : Dialog(context, themeId) {
    /**
     * Uses the top activity from ActivityStack as the context and asserts that it exists, so
     * constructing with no activity on the stack throws.
     */
    constructor(
        inflate: (LayoutInflater)->VB
    ):this(
        ActivityStack.getTopActivity()!!,
        R.style.DialogThemeShadow,
        inflate
    )

    private val tag : String by lazy {
        this@BaseDialog::class.java.name
    }
    private var cancelable = true
    var gravity = Gravity.CENTER
    var width = ViewGroup.LayoutParams.WRAP_CONTENT
    var height = ViewGroup.LayoutParams.WRAP_CONTENT
    var windowAnimations = R.style.DialogAnimation
    var backgroundRes = android.R.color.transparent
    private var _binding : VB? = null
    val binding:VB
        get() = _binding!!
    private var dataInitialized = false
    private var viewInitialized = false
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private lateinit var context: Context

    /**
     * Each default is the current value, so only the passed arguments change. Calling
     * initParams(width = 300) keeps gravity, height and the rest. It returns this for chaining.
     * Call it before the dialog is created, because onCreate applies the values once.
     */
    fun initParams(
        cancelable : Boolean = this.cancelable,
        width:Int = this.width,
        height:Int = this.height,
        @ColorRes backgroundRes : Int = this.backgroundRes,
        gravity:Int = this.gravity,
        animation : Int = windowAnimations,
    ): BaseDialog<VB> {
        windowAnimations = animation
        this@BaseDialog.cancelable = cancelable
        this@BaseDialog.width = width
        this@BaseDialog.height = height
        this@BaseDialog.backgroundRes = backgroundRes
        this@BaseDialog.gravity = gravity
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding exists only from here on, and the binding getter throws before this point.
        _binding = inflate(this.layoutInflater)
        setContentView(binding.root)
        setContext(getContext())
        window?.let {
            it.setLayout(width, height)
            it.setGravity(gravity)
            it.setWindowAnimations(windowAnimations)
            it.setBackgroundDrawableResource(backgroundRes)
        }
        setCancelable(cancelable)
        // One flag governs back-press cancel and outside-touch cancel together.
        setCanceledOnTouchOutside(cancelable)
        _initData()
        _initView()
    }

    abstract suspend fun onLoadData()
    abstract suspend fun onLoadView()

    override fun onStart() {
        super.onStart()
        // Skips the initial onStart work when onCreate has not yet built the binding.
        if (_binding != null) {
            _initData()
            _initView()
        }
    }

    override fun onStop() {
        // Cancels loads still running without cancelling the scope itself, so later launches still
        // work.
        scope.coroutineContext.cancelChildren()
        super.onStop()
    }

    // Runs onLoadData once on the main dispatcher
    fun _initData() = scope.launch {
        // A second launch, for example from onStart right after onCreate, returns here without
        // rerunning the hook.
        if (dataInitialized) return@launch
        dataInitialized = true
        try {
            onLoadData()
        } catch (e: CancellationException) {
            // Clears the flag only on cancellation, so a stopped load is retried on the next
            // start. Any other exception leaves it marked done.
            dataInitialized = false
            throw e
        }
    }

    // Runs onLoadView once on the main dispatcher
    fun _initView() = scope.launch {
        if (viewInitialized) return@launch
        viewInitialized = true
        try {
            onLoadView()
        } catch (e: CancellationException) {
            viewInitialized = false
            throw e
        }
    }

    fun setContext(context: Context){
        this.context = context
    }

}
