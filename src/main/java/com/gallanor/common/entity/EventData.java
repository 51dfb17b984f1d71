/*
 * Payload of an EventBean: a type, a key and an untyped list of values.
 */
package com.gallanor.common.entity;

import java.util.ArrayList;

public class EventData {



    private String type;
    private String key;
    /**
     * A raw ArrayList, so element types are not checked at compile time, and callers must cast
     * each element they read.
     */
    private ArrayList value;

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public ArrayList getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(ArrayList value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "EventData{" +
                "type='" + type + '\'' +
                ", key='" + key + '\'' +
                ", value=" + value +
                '}';
    }
}
