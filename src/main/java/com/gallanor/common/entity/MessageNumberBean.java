/*
 * Holds the unread count, which is 0 both when nothing is unread and when nothing filled it.
 */
package com.gallanor.common.entity;

/**
 * The number of unread messages.
 */
public class MessageNumberBean {

    private int count;

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return "MessageNumberBean{" +
                "count=" + count +
                '}';
    }
}
