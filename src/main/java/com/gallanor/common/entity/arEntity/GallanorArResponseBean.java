/*
 * Generic envelope in which item and resource share the type parameter T, so one response type is
 * chosen per call and the caller reads whichever field that call fills.
 */
package com.gallanor.common.entity.arEntity;

/**
 * Response envelope of the AR service: retCode 0 means success, comment explains a failure; a created effect
 * comes in item, an uploaded resource in resource.
 */
public class GallanorArResponseBean<T> {

    private int retCode;
    private String comment;
    private T item;
    private T resource;

    /**
     * Compare this against 0 before using item or resource; on a failure, comment holds the
     * explanation instead.
     */
    public int getRetCode() {
        return retCode;
    }

    public String getComment() {
        return comment;
    }

    public T getItem() {
        return item;
    }

    /**
     * Same type T as item, so a response carrying an uploaded resource is read here rather than
     * through getItem.
     */
    public T getResource() {
        return resource;
    }

    @Override
    public String toString() {
        return "GallanorArResponseBean{" +
                "retCode=" + retCode +
                ", comment='" + comment + '\'' +
                ", item=" + item +
                ", resource=" + resource +
                '}';
    }
}
