/*
 * Holds one page of messages in a list with no setter; the list is null, not empty, when nothing
 * fills it.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * One page of the user's messages.
 */
public class MessageListBean {

    private List<MessageBean> data;

    public List<MessageBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "MessageListBean{" +
                "data=" + data +
                '}';
    }
}
