/*
 * Process-wide counter starting at 1. getAndIncrement keeps the ids unique across threads until
 * the int wraps.
 */
package com.gallanor.avocado.lib.wlan;

import java.util.concurrent.atomic.AtomicInteger;

/** Ids for the printer requests; the printer echoes the id, so each answer finds its request. */
public class IdGenerator {
    private static final AtomicInteger NEXT = new AtomicInteger(1);

    public static int nextId() {
        return NEXT.getAndIncrement();
    }
}
