/*
 * Holds a binding for an Activity and nulls it when the activity is destroyed. The constructor
 * hooks the lifecycle of androidx activities, and uses LifecycleHelper's activity hook on Android
 * Q and later. For older plain activities, attachLifecycleFragment adds a headless tagged fragment
 * instead.
 */
package com.hi.dhl.binding.base

import lifecycle.LifecycleFragment
import lifecycle.LifecycleHelper
import android.app.Activity
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

internal abstract class ActivityBinder<T:z3.a_2>(activity:Activity) : jq.a_2<Activity,T>{

    private val fragmentTag = "com.hi.dhl.binding.lifecycle_fragment"

    var binding: T? = null

    init {
        if (activity is ComponentActivity){
            val lifecycle = (activity as ComponentActivity).lifecycle
            //支持androidx
            LifecycleHelper.addDestroyAction(lifecycle){clearBinding()}
        }else{
            //support app
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                //支持原生activity
                LifecycleHelper.addActivityDestroyAction(activity){clearBinding()}
            }
        }
    }

    private fun clearBinding(){
        binding = null
    }
    fun attachLifecycleFragment(activity:Activity){
        // FragmentActivity and AppCompatActivity are ComponentActivity subclasses, and Q and later
        // are covered by init, so only older plain activities need the fragment.
        if (activity is FragmentActivity || activity is AppCompatActivity || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){

        }else{
            val fm = activity.fragmentManager
            //判断是否已有
            val fragment = fm.findFragmentByTag(fragmentTag)
            if (fragment == null) {
                fm
                    .beginTransaction()
                    .add(LifecycleFragment(){clearBinding()}, fragmentTag)
                    .commit()
                // Runs the add now, so a second call finds the tag and does not add a duplicate
                // fragment.
                fm.executePendingTransactions()
            }
        }
    }
}
