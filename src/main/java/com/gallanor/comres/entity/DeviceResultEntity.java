/*
 * Wraps a result of any type T with an int id and a String messageId; nothing links data to either
 * value.
 */
package com.gallanor.comres.entity;

public class DeviceResultEntity<T> {

    private int id;
    private T data;
    private String messageId;

    public T getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        // data prints through T's own toString, or as null when unset. Only messageId is quoted.
        return "DeviceResultEntity{" +
                "id=" + id +
                ", data=" + data +
                ", messageId='" + messageId + '\'' +
                '}';
    }
}
