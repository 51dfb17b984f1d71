/*
 * Stores six strings: a task id, an image URL, a roi value, a background colour, a status and a
 * target URL. All six are supplied at once by the only constructor, and each can be replaced
 * through its setter. With no no-argument constructor, code that builds one must have all six
 * values, even if some are null.
 */
package com.gallanor.common.entity;

public class PerillaRemoveBgEntity {
    private String task_id;
    private String image_url;
    private String roi;
    private String bg_color;
    private String status;
    private String target_url;

    /**
     * No argument is checked. A null is stored as it is, and toString then prints it as 'null'
     * inside quotes.
     */
    public PerillaRemoveBgEntity(String task_id, String image_url, String roi, String bg_color, String status, String target_url) {
        this.task_id = task_id;
        this.image_url = image_url;
        this.roi = roi;
        this.bg_color = bg_color;
        this.status = status;
        this.target_url = target_url;
    }

    /**
     * Accessor names keep the snake_case field spelling, such as getBg_color and getTask_id, not
     * camel case.
     */
    public String getBg_color() {
        return bg_color;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getRoi() {
        return roi;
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

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setRoi(String roi) {
        this.roi = roi;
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
        return "PerillaRemoveBgEntity{" +
                "task_id='" + task_id + '\'' +
                ", image_url='" + image_url + '\'' +
                ", roi='" + roi + '\'' +
                ", bg_color='" + bg_color + '\'' +
                ", status='" + status + '\'' +
                ", target_url='" + target_url + '\'' +
                '}';
    }
}
