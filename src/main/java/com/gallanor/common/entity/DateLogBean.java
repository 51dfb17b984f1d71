/*
 * Pairs a log file path with its creation time, both fixed at construction.
 */
package com.gallanor.common.entity;

/**
 * A log file and the time it was created.
 */
public class DateLogBean {

    private String file_path;
    /**
     * A long, so it can hold an epoch time in milliseconds; comparing these values orders logs by
     * age.
     */
    private long create_time;

    public DateLogBean(String file_path, long create_time) {
        this.file_path = file_path;
        this.create_time = create_time;
    }

    public String getFile_path() {
        return file_path;
    }

    public long getCreate_time() {
        return create_time;
    }

    @Override
    public String toString() {
        return "DateLogBean{" +
                "file_path='" + file_path + '\'' +
                ", create_time=" + create_time +
                '}';
    }
}
