/*
 * Decides whether a call comes too soon after the last call that was let through, using one
 * timestamp shared by every caller.
 */
package com.gallanor.foundation.utils;

public class ThrottleUtils {
    public static long lastCallTime = 0;

    /**
     * 判断调用是否被节流
     *
     * @param delay 间隔时间，单位为毫秒
     * @return 如果在间隔时间内返回true，否则返回false
     */
    public static boolean isThrottled(long delay) {
        long currentTime = System.currentTimeMillis();
        // For example, with delay 500 and lastCallTime 1000, a call at 1300 is throttled and
        // leaves the timestamp unchanged; a call at 1600 passes and sets it to 1600.
        if (currentTime - lastCallTime < delay) {
            return true;
        } else {
            lastCallTime = currentTime;
            return false;
        }
    }
}
