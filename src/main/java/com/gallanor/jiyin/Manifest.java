/*
 * Holds the permission name string the application declares for receiving push messages.
 */
package com.gallanor.jiyin;

public final class Manifest {
    public static final class permission {
        /**
         * Allows the application to receive push messages.
         */
        public static final String MIPUSH_RECEIVE = "com.gallanor.jiyin.permission.MIPUSH_RECEIVE";
    }
}
