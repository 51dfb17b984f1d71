/*
 * Keeps a deque of open activities with the newest appended at the tail, so the tail counts as the
 * top of the stack. Activities enter through addActivity or pushActivity and leave through
 * popActivity or removeActivity. The finishing, navigation and exit methods all work from this
 * deque, and getTopActivity supplies the context for intents and for sending the task to the
 * background. Several public methods only forward to another one.
 */
package app.stack

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo

import java.util.concurrent.LinkedBlockingDeque
import kotlin.system.exitProcess

import logging.Logger

/**
 * # 描述:队列实现栈
 */
object ActivityStack {

    /**
     * 日志TAG
     */
    const val TAG = "ActivityStackManager"

    /**
     * activities栈
     */
    val activities: LinkedBlockingDeque<Activity> by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        // Created on first access under a lock; the deque's iterators are weakly consistent, so
        // entries removed during a forEach don't throw ConcurrentModificationException.
        LinkedBlockingDeque<Activity>()
    }


    /**
     * 结束应用程序
     */
    @JvmStatic
    fun exitApp2() {
        Logger.info(TAG, "exitApp()")
        // Must run before finishing because it needs a top activity; it returns at once when the
        // deque is empty, and exitProcess below never returns.
        moveAppToBackground()
        finishAllActivities()
        exitProcess(0)
    }

    /**
     * 关闭指定类名的Activity
     *
     * @param cls Class<*>
     */
    @JvmStatic
    fun finishActivity(cls: Class<*>) {
        activities.forEach {
            // Matches the exact runtime class, so subclasses of cls are skipped, and every
            // matching instance is finished, not just the first.
            if (it.javaClass == cls) {
                Logger.info(TAG, "finishActivity :$it")
                if (!it.isFinishing)
                    it.finish()
            }
        }
    }

    /**
     * 关闭所有Activity
     */
    @JvmStatic
    fun finishAllActivities() {
        Logger.info(TAG, "finishAllActivity()")
        // Finishing doesn't remove entries; they leave the deque only through popActivity or
        // removeActivity.
        activities.forEach { it.finish() }
    }


    /**
     * 除了指定的Activity和栈顶Activity 其它所有的Activity都finish
     */
    @JvmStatic
    fun finishOtherActivities(vararg activitys: Class<*>) {
        activities.forEach {
            if (!activitys.contains(it.javaClass) &&
                    it != getTopActivity()) {
                Logger.info(TAG, "finishOtherActivity :$it")
                if (!it.isFinishing)
                    it.finish()
            }
        }
    }


    /**
     * 获取栈顶Activity 栈为空时返回null
     */
    @JvmStatic
    fun getTopActivity(): Activity? {
        // The tail is the top because pushActivity appends with offer; peekLast gives null on an
        // empty deque instead of throwing.
        return activities.peekLast()
    }

    /**
     * 用栈顶Activity启动intent
     */
    @JvmStatic
    fun startTopActivity(intent: Intent) {
        // Does nothing when no activity is tracked, unlike startActivity(Intent), which falls back
        // to the application context.
        getTopActivity()?.startActivity(intent)
    }

    /**
     * 从栈顶Activity打开指定的Activity
     * @param activityClass Class<*>
     */
    @JvmStatic
    fun gotoActivity(activityClass: Class<*>) {
        val currentActivity = getTopActivity() ?: return
        Logger.info(TAG, "gotoActivity -> ${activityClass.name}")
        currentActivity.startActivity(Intent(currentActivity, activityClass))
    }

    /**
     * 切换App到后台
     */
    @JvmStatic
    fun moveAppToBackground() {
        val currentActivity = getTopActivity() ?: return
        currentActivity.moveTaskToBack(true)
    }

    /**
     * 添加一个 activity 到堆栈
     *
     * @param activity Activity
     */
    fun pushActivity(activity: Activity) {
        Logger.info(TAG, "offer() -> ${activity.javaClass.name}")
        // The deque is unbounded, so offer always succeeds; it doesn't reject duplicates, and
        // addActivity adds that check.
        activities.offer(activity)
        printStack()
    }

    /**
     * 从当前的堆栈，删除某一个 activity
     *
     * @param activity Activity
     */
    fun popActivity(activity: Activity) {
        Logger.info(TAG, "pop() -> ${activity.javaClass.name}")
        // Removes only the first matching instance and does nothing when the activity isn't
        // present.
        activities.remove(activity)
    }

    /**
     * 查看队列的首与尾 仅在可调试的应用中打印
     */
    fun printStack(): ActivityStack {
        // Asks the package manager on every push whether the app is debuggable; otherwise nothing
        // is logged.
        if (0 != AppContextHolder.context
                        .packageManager
                        .getApplicationInfo(AppContextHolder.context.packageName, 0)
                        .flags and ApplicationInfo.FLAG_DEBUGGABLE) {
            Logger.debug(TAG, "print: " + activities.peekFirst() + ", ->  " + activities.peekLast())
        }
        return this
    }

    @JvmStatic
    fun getInstance(): ActivityStack = this

    /** Whether the top activity is this one, of this class. */
    @JvmStatic
    fun isTopActivity(activity: Activity?, cls: Class<*>): Boolean {
        val top = getTopActivity()
        // Needs the same instance as the top and an exact class match, so a null activity always
        // gives false.
        return top != null && top == activity && top.javaClass == cls
    }

    /** Same as getTopActivity. */
    @JvmStatic
    fun currentActivity(): Activity? = getTopActivity()

    /** Starts the intent from the top activity, or from the application when none is open. */
    @JvmStatic
    fun startActivity(intent: Intent) {
        val top = getTopActivity()
        if (top != null) {
            top.startActivity(intent)
        } else {
            // An application context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is added;
            // this also changes the caller's intent.
            AppContextHolder.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    @JvmStatic
    fun startActivity(activityClass: Class<*>) {
        // Builds the intent from the top activity when there is one, otherwise from the
        // application context, which then takes the fallback above.
        startActivity(Intent(getTopActivity() ?: AppContextHolder.context, activityClass))
    }

    @JvmStatic
    fun openActivity(activityClass: Class<*>) = startActivity(activityClass)

    @JvmStatic
    fun finishAll() = finishAllActivities()

    @JvmStatic
    fun release() = finishAllActivities()

    @JvmStatic
    fun clearStack() = finishAllActivities()

    /** Adds the activity once: LifecycleLogger calls this on every create. */
    @JvmStatic
    fun addActivity(activity: Activity) {
        // Contains is a linear scan, so an activity created again with the same instance is stored
        // only once.
        if (!activities.contains(activity)) pushActivity(activity)
    }

    @JvmStatic
    fun removeActivity(activity: Activity) = popActivity(activity)
}
