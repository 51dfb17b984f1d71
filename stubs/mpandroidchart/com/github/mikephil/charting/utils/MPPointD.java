// Replacement for MPAndroidChart (not served): a point in chart values or pixels, from a small pool,
// as the creation canvas converts between millimetres and pixels.
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public class MPPointD {
    private static final ArrayDeque<MPPointD> POOL = new ArrayDeque<>();

    public double x;
    public double y;

    public static synchronized MPPointD getInstance(double x, double y) {
        MPPointD point = POOL.isEmpty() ? new MPPointD() : POOL.pop();
        point.x = x;
        point.y = y;
        return point;
    }

    /**
     * Past 64 pooled points this stub drops the instance; MPAndroidChart's pool grows.
     */
    public static synchronized void recycleInstance(MPPointD instance) {
        if (instance != null && POOL.size() < 64) {
            POOL.push(instance);
        }
    }

    @Override
    public String toString() {
        return "MPPointD, x: " + x + ", y: " + y;
    }
}
