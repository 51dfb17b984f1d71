/*
 * Activity lifecycle callbacks, registered by FoundationInit, that keep ActivityStack in step with
 * live activities and log each lifecycle event tagged with the activity's simple class name.
 */
package com.gallanor.foundation

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.stack.ActivityStack
import logging.Logger

class LifecycleLogger : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Added on create and removed on destroy, so ActivityStack holds an activity only between
        // those two callbacks.
        ActivityStack.addActivity(activity)
        Logger.debug(activity.javaClass.simpleName, "onActivityCreated $activity")
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityStack.removeActivity(activity)
        Logger.debug(activity.javaClass.simpleName, "onActivityDestroyed $activity")
    }

    /**
     * The remaining callbacks only log and leave ActivityStack untouched.
     */
    override fun onActivityPaused(activity: Activity) {
        Logger.debug(activity.javaClass.simpleName, "onActivityPaused $activity")
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.debug(activity.javaClass.simpleName, "onActivityResumed $activity")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Logger.debug(activity.javaClass.simpleName, "onActivitySaveInstanceState $activity")
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.debug(activity.javaClass.simpleName, "onActivityStarted $activity")
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.debug(activity.javaClass.simpleName, "onActivityStopped $activity")
    }

}
