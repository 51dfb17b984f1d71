/*
 * Counts create calls minus destory calls in one shared enum instance; isActive reports whether
 * that balance is above zero.
 */
package com.xiaomi.smarthome.service;

import java.util.concurrent.atomic.AtomicInteger;

public enum CardActive {
    instance;

    private AtomicInteger count = new AtomicInteger();

    public void create(){
        count.incrementAndGet();
    }

    public void destory(){
        count. decrementAndGet();
    }
    public boolean isActive(){
        // Extra destory calls push the count below zero, which also reads as inactive.
        return count.get() > 0;
    }
}
