/*
 * Base activity that inflates the data-binding layout named by layoutId in onCreate, makes itself
 * the binding's lifecycle owner, and unbinds it in onDestroy.
 */
package com.gallanor.common_config.base.databinding

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallanor.common_config.base.BaseComponentActivity

abstract class BaseBindingActivity<T : ViewDataBinding> : BaseComponentActivity() {
    private var binding: T? = null

    // Layout resource used as content view in onCreate
    var layoutId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses must set layoutId before calling super.onCreate, since it is read here once.
        binding = DataBindingUtil.setContentView(this, layoutId)
        getBinding().setLifecycleOwner(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
    }

    /**
     * Throws if called before onCreate has set the binding.
     */
    fun getBinding() = binding!!
}
