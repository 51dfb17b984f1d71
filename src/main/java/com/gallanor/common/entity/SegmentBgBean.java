/*
 * Holds a task id, a status string, a target URL and a long create_time. Each field is read and
 * set only through its accessors, and there is no constructor beyond the default.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

public class SegmentBgBean {

    @Expose
    private String task_id;
    @Expose
    private String status;
    @Expose
    private String target_url;
    /**
     * Stays 0 when nothing sets it, because it is a primitive long.
     */
    @Expose
    private long create_time;

    public long getCreate_time() {
        return create_time;
    }

    public String getStatus() {
        return status;
    }

    public String getTarget_url() {
        return target_url;
    }

    public String getTask_id() {
        return task_id;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    @Override
    public String toString() {
        return "SegmentBgBean{" +
                "task_id='" + task_id + '\'' +
                ", status='" + status + '\'' +
                ", target_url='" + target_url + '\'' +
                ", create_time=" + create_time +
                '}';
    }
}
