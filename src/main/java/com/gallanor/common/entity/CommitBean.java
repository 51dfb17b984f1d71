/*
 * Holds the type string of one committed event; getType returns null when the event carried none.
 */
package com.gallanor.common.entity;

/**
 * An event the feedback page's script commits, e.g. type "log" to upload the logs.
 */
public class CommitBean {

    private String type;

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "CommitBean{" +
                "type='" + type + '\'' +
                '}';
    }
}
