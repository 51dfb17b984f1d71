/*
 * Generic list reply used by getResourcesById and getResourcesItems, where T is the element type
 * and both items and data hold T.
 */
package com.gallanor.common.utils.network.arNetwork;

import java.util.LinkedList;

public class ResourcesInfoResult<T> {
    public int retCode;
    public int total;
    public LinkedList<T> items;
    public LinkedList<T> data;

    public String comment;

    /**
     * Lists are printed through LinkedList.toString, so the output depends on each element's own
     * toString.
     */
    @Override
    public String toString() {
        return "ResourcesInfoResult{" +
                "retCode=" + retCode +
                ", total=" + total +
                ", items=" + items +
                ", data=" + data +
                ", comment='" + comment + '\'' +
                '}';
    }
}
