/*
 * Holds the type, id and like value of a collect answer. No constructor, getter or setter touches
 * these fields, so within this class only toString reads them.
 */
package com.gallanor.common.entity;

/**
 * The cloud's answer to collecting or uncollecting a resource.
 */
public class PerillaCollectResult {

    private int resource_type;
    private String resource_id;
    private int like;

    @Override
    public String toString() {
        return "PerillaCollectResult{" +
                "resource_type=" + resource_type +
                ", resource_id='" + resource_id + '\'' +
                ", like=" + like +
                '}';
    }
}
