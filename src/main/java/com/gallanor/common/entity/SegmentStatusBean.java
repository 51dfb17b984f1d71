/*
 * Holds the state of one segmentation task: a task id, a model name, a source and a target URL, a
 * status string and a long create_time. All six fields are @Exposed for Gson and have plain
 * getters and setters. Nothing here checks or relates one field's value to another.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

/**
 * 图像分割响应对象
 */
public class SegmentStatusBean {

    @Expose
    private String task_id;
    @Expose
    private String model_name;
    @Expose
    private String source_url;
    @Expose
    private String target_url;
    @Expose
    private String status;
    /**
     * A primitive long, so it reads 0 when it is never set.
     */
    @Expose
    private long create_time;

    public long getCreate_time() {
        return create_time;
    }

    public String getModel_name() {
        return model_name;
    }

    public String getSource_url() {
        return source_url;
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

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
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
        // Strings print quoted, and an unset one prints as 'null'. create_time prints as a bare
        // number.
        return "SegmentStatusBean{" +
                "task_id='" + task_id + '\'' +
                ", model_name='" + model_name + '\'' +
                ", source_url='" + source_url + '\'' +
                ", target_url='" + target_url + '\'' +
                ", status='" + status + '\'' +
                ", create_time=" + create_time +
                '}';
    }
}
