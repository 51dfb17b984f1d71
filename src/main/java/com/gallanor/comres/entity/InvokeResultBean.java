/*
 * Pairs a typed result with the id of the message it answers; MessageId is a boxed Long and stays
 * null until set.
 */
package com.gallanor.comres.entity;

public class InvokeResultBean <T>{
    private Long MessageId;
    private T Result;

    public Long getMessageId() {
        return MessageId;
    }

    public T getResult() {
        return Result;
    }

    public void setMessageId(Long messageId) {
        MessageId = messageId;
    }

    public void setResult(T result) {
        Result = result;
    }

    @Override
    public String toString() {
        return "InvokeResultBean{" +
                "Result=" + Result +
                ", MessageId=" + MessageId +
                '}';
    }

}
