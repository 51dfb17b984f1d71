/*
 * Holds the one upload url for a log file; with no setter, it is null until filled reflectively.
 */
package com.gallanor.common.entity;

/**
 * A presigned url for uploading a log file.
 */
public class FileLogBean {

    private String presigned_url;

    public String getPresigned_url() {
        return presigned_url;
    }

    @Override
    public String toString() {
        return "FileLogBean{" +
                "presigned_url='" + presigned_url + '\'' +
                '}';
    }
}
