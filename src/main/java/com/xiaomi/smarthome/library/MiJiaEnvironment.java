/*
 * Holds an application Context and several build or channel flags in static fields that the whole
 * process reads. Callers fill a Builder through its chained setters, pass it to setEnvironment,
 * and only then read the static getters. Until setEnvironment runs, every flag reads false and the
 * context reads null. build() returns the same builder unchanged and checks nothing.
 */
package com.xiaomi.smarthome.library;

import android.content.Context;

public final class MiJiaEnvironment {
    private static Context sAppContext;
    private static boolean sIsDebugBuildType;
    private static boolean sIsDevChannel;
    private static boolean sIsInGreyPublish;
    private static boolean sIsReleaseBuildType;
    private static boolean sIsSdkBuildType;

    public static class Builder {
        private Context appContext;
        private boolean isDebugBuildType;
        private boolean isDevChannel;
        private boolean isInGreyPublish;
        private boolean isReleaseBuildType;
        private boolean isSdkBuildType;

        public Builder build() {
            return this;
        }

        public Builder setContext(Context context) {
            // Keeps the application context instead of the given one, so the builder holds no
            // short-lived context. A null argument throws NullPointerException.
            this.appContext = context.getApplicationContext();
            return this;
        }

        public Builder setIsDebugBuildType(boolean flag) {
            this.isDebugBuildType = flag;
            return this;
        }

        public Builder setIsDevChannel(boolean flag) {
            this.isDevChannel = flag;
            return this;
        }

        public Builder setIsInGreyPublish(boolean flag) {
            this.isInGreyPublish = flag;
            return this;
        }

        public Builder setIsReleaseBuildType(boolean flag) {
            this.isReleaseBuildType = flag;
            return this;
        }

        public Builder setIsSdkBuildType(boolean flag) {
            this.isSdkBuildType = flag;
            return this;
        }
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    /**
     * True if either flag is set. For example, a release build on the dev channel still returns
     * true.
     */
    public static boolean isDebugBuildOrDevChannel() {
        return sIsDebugBuildType || sIsDevChannel;
    }

    public static boolean isDebugBuildType() {
        return sIsDebugBuildType;
    }

    public static boolean isDevChannel() {
        return sIsDevChannel;
    }

    public static boolean isInGreyPublish() {
        return sIsInGreyPublish;
    }

    public static boolean isReleaseBuildType() {
        return sIsReleaseBuildType;
    }

    public static boolean isSdkBuildType() {
        return sIsSdkBuildType;
    }

    public static void setEnvironment(Builder builder) {
        if (builder == null) {
            throw new NullPointerException("MiJiaEnvironment builder is null");
        }
        // setContext must have been called on this builder first. Otherwise appContext is null and
        // this line throws NullPointerException.
        sAppContext = builder.appContext.getApplicationContext();
        sIsDebugBuildType = builder.isDebugBuildType;
        sIsReleaseBuildType = builder.isReleaseBuildType;
        sIsSdkBuildType = builder.isSdkBuildType;
        sIsInGreyPublish = builder.isInGreyPublish;
        sIsDevChannel = builder.isDevChannel;
    }
}
