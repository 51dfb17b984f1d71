/*
 * Holds the categories returned for one resource type, plus the two type codes used to ask for
 * them.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * The categories of one resource type.
 */
public class PerillaCategoryResultBean {

    /**
     * Null when nothing fills it.
     */
    private List<PerillaCategoryBean> data;

    public List<PerillaCategoryBean> getData() {
        return data;
    }

    /**
     * Resource types of the creation platform, as the cloud's resource_type parameter takes them.
     */
    public static final int PERILLA_RESOURCE_TYPE_ELEMENT = 1;
    /**
     * Pass 1 to get element categories or 2 to get template categories.
     */
    public static final int PERILLA_RESOURCE_TYPE_TEMPLATE = 2;

    @Override
    public String toString() {
        return "PerillaCategoryResultBean{" +
                "data=" + data +
                '}';
    }
}
