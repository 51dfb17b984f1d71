/*
 * Subclasses supply only a layout id and the two suspend hooks. The helpers that need the host
 * cast the activity to BaseComponentActivity and quietly do nothing under any other activity.
 * navigateUp is the exception: it goes through the nav controller instead of the activity.
 */
package com.gallanor.common_config.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch

/**
 * Base of the fragments shown in a BaseComponentActivity's nav host: inflates the layout, then
 * runs initData and initView on the view's lifecycle scope; loading goes through the host.
 */
abstract class BaseComponentFragment @JvmOverloads constructor(private val contentLayoutId: Int? = null) :
    Fragment() {

    abstract suspend fun initData()

    abstract suspend fun initView()

    /**
     * The view is inflated with attachToRoot false because the fragment manager adds it to the
     * container itself. With no layout id, Fragment's default builds the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        contentLayoutId?.let { inflater.inflate(it, container, false) }
            ?: super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // lifecycleScope runs on Main.immediate, so initData runs at once up to its first
        // suspension, and only then does initView start. After that the two interleave with no
        // ordering between them. Both are cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { initData() }
        viewLifecycleOwner.lifecycleScope.launch { initView() }
    }

    /**
     * Returns false when there is nothing to pop. findNavController throws if this fragment is not
     * inside a NavHostFragment.
     */
    fun navigateUp() = NavHostFragment.findNavController(this).navigateUp()

    /**
     * This is the runtime class, so each subclass logs under its own name.
     */
    val logTag: String get() = javaClass.simpleName

    /** Follows one of the current destination's navigation actions. */
    fun navigateTo(@IdRes action: Int) {
        (activity as? BaseComponentActivity)?.navigate(action)
    }

    /** Hands the activity's back press to this fragment while it is the one shown. */
    fun postToActivity(block: () -> Unit) {
        (activity as? BaseComponentActivity)?.putBackCallback(javaClass.simpleName, block)
    }

    fun showLoading(message: String? = null) {
        (activity as? BaseComponentActivity)?.showLoading(message)
    }

    fun dismissLoading() {
        (activity as? BaseComponentActivity)?.dismissLoading()
    }

    /** Moves the view's content below the status bar. */
    fun adaptStatusBar(view: View) {
        // The lookup returns 0 when the platform dimension is absent. In that case the height is 0
        // and the padding stays unchanged.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        // This adds to the existing top padding, so each call stacks. For example, 40px of padding
        // with a 72px bar becomes 112px, and a second call gives 184px.
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
