/*
 * Holds a binding for a Fragment and nulls it when that fragment's view is destroyed. It waits for
 * ON_CREATE and then registers a callback with the fragment's manager.
 */
package com.hi.dhl.binding.base

import lifecycle.LifecycleHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal abstract class FragmentBinder<T:z3.a_2>(fragment:Fragment) : jq.a_2<Fragment,T>{

    var binding: T? = null

    init {
        val lifecycle = fragment.lifecycle
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Reacts only to ON_CREATE and removes itself at once, so the manager callback is
            // registered a single time.
            if (event != Lifecycle.Event.ON_CREATE) return
            lifecycle.removeObserver(this)
            //fragment的销毁更加复杂(attach/detach/addToBackStack/hide/show)。除了destroy的生命周期还有view的生命周期需要处理
            //Fragment的View销毁可通过FragmentLifecycleCallbacks(fragmentManager#registerFragmentLifecycleCallbacks/unregisterFragmentLifecycleCallbacks)
            val fragmentManager = fragment.requireFragmentManager()
            // Registered with recursive false, so fragments nested in child managers are not
            // reported, and the equality check ignores every fragment but this one.
            fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks(){
                override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                    super.onFragmentViewDestroyed(fm, f)
                    //页面销毁
                    if (f == fragment){
                        clearBinding()
                        //销毁的时候及时注销监听
                        fragmentManager.unregisterFragmentLifecycleCallbacks(this)
                    }
                }
            },false)
            }
        })
    }

    private fun clearBinding(){
        binding = null
    }


}
