/*
 * Holds a print job status update as a Gson model: job id, String state, copy counts, int timings,
 * and the same integer sensor, temperature and state_reason readings that JobInfoBean has. It has
 * no file, account, channel or version fields. Every field is marked @Expose and keyed by its own
 * name. The implicit no-argument constructor leaves job_state null and every number 0 until
 * setters or Gson fill them.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

public class JobInfoEvent {

    @Expose
    private int job_id;
    @Expose
    private String job_state;
    /**
     * The key is prt_copies, while JobInfoBean uses printing_copies. Because the names differ, one
     * class's JSON does not fill the other's copy count.
     */
    @Expose
    private int prt_copies;
    /**
     * This is an int here but a long in JobInfoBean, so it holds only values within int range.
     */
    @Expose
    private int transfer_time;
    @Expose
    private int print_time;
    /**
     * copies is separate from prt_copies, with its own key and setter.
     */
    @Expose
    private int copies;
    /**
     * From clients through state_reason, the names and int types match JobInfoBean, so the same
     * JSON keys fill either class.
     */
    @Expose
    private int clients;
    @Expose
    private int paper_sensor_threshold;
    @Expose
    private int paper_sensor_adc;
    @Expose
    private int head_temp;
    @Expose
    private int air_temp;
    @Expose
    private int cover_sensor;
    @Expose
    private int platen_cam_sensor;
    @Expose
    private int loadroller_sensor;
    @Expose
    private int ribbon_sensor_blue;
    @Expose
    private int ribbon_sensor_green;
    @Expose
    private int ribbon_sensor_red;
    @Expose
    private int state_reason;

    public int getAir_temp() {
        return air_temp;
    }

    public int getClients() {
        return clients;
    }

    public int getCopies() {
        return copies;
    }

    public int getCover_sensor() {
        return cover_sensor;
    }

    public int getHead_temp() {
        return head_temp;
    }

    /**
     * This is the only accessor for job_id; unlike JobInfoBean, there is no print_job_id alias.
     */
    public int getJob_id() {
        return job_id;
    }

    public String getJob_state() {
        return job_state;
    }

    public int getLoadroller_sensor() {
        return loadroller_sensor;
    }

    public int getPaper_sensor_adc() {
        return paper_sensor_adc;
    }

    public int getPaper_sensor_threshold() {
        return paper_sensor_threshold;
    }

    public int getPlaten_cam_sensor() {
        return platen_cam_sensor;
    }

    public int getPrint_time() {
        return print_time;
    }

    public int getPrt_copies() {
        return prt_copies;
    }

    public int getRibbon_sensor_blue() {
        return ribbon_sensor_blue;
    }

    public int getRibbon_sensor_green() {
        return ribbon_sensor_green;
    }

    public int getRibbon_sensor_red() {
        return ribbon_sensor_red;
    }

    public int getState_reason() {
        return state_reason;
    }

    public int getTransfer_time() {
        return transfer_time;
    }

    public void setAir_temp(int air_temp) {
        this.air_temp = air_temp;
    }

    public void setClients(int clients) {
        this.clients = clients;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public void setCover_sensor(int cover_sensor) {
        this.cover_sensor = cover_sensor;
    }

    public void setHead_temp(int head_temp) {
        this.head_temp = head_temp;
    }

    public void setJob_id(int job_id) {
        this.job_id = job_id;
    }

    public void setJob_state(String job_state) {
        this.job_state = job_state;
    }

    public void setLoadroller_sensor(int loadroller_sensor) {
        this.loadroller_sensor = loadroller_sensor;
    }

    public void setPaper_sensor_adc(int paper_sensor_adc) {
        this.paper_sensor_adc = paper_sensor_adc;
    }

    public void setPaper_sensor_threshold(int paper_sensor_threshold) {
        this.paper_sensor_threshold = paper_sensor_threshold;
    }

    public void setPlaten_cam_sensor(int platen_cam_sensor) {
        this.platen_cam_sensor = platen_cam_sensor;
    }

    /**
     * Takes an int, so a long print_time from JobInfoBean needs an explicit narrowing cast to be
     * passed here.
     */
    public void setPrint_time(int print_time) {
        this.print_time = print_time;
    }

    public void setPrt_copies(int prt_copies) {
        this.prt_copies = prt_copies;
    }

    public void setRibbon_sensor_blue(int ribbon_sensor_blue) {
        this.ribbon_sensor_blue = ribbon_sensor_blue;
    }

    public void setRibbon_sensor_green(int ribbon_sensor_green) {
        this.ribbon_sensor_green = ribbon_sensor_green;
    }

    public void setRibbon_sensor_red(int ribbon_sensor_red) {
        this.ribbon_sensor_red = ribbon_sensor_red;
    }

    public void setState_reason(int state_reason) {
        this.state_reason = state_reason;
    }

    public void setTransfer_time(int transfer_time) {
        this.transfer_time = transfer_time;
    }

    /**
     * Prints every field in declaration order, and a null job_state appears as 'null'.
     */
    @Override
    public String toString() {
        return "JobInfoEvent{" +
                "job_id=" + job_id +
                ", job_state='" + job_state + '\'' +
                ", prt_copies=" + prt_copies +
                ", transfer_time=" + transfer_time +
                ", print_time=" + print_time +
                ", copies=" + copies +
                ", clients=" + clients +
                ", paper_sensor_threshold=" + paper_sensor_threshold +
                ", paper_sensor_adc=" + paper_sensor_adc +
                ", head_temp=" + head_temp +
                ", air_temp=" + air_temp +
                ", cover_sensor=" + cover_sensor +
                ", platen_cam_sensor=" + platen_cam_sensor +
                ", loadroller_sensor=" + loadroller_sensor +
                ", ribbon_sensor_blue=" + ribbon_sensor_blue +
                ", ribbon_sensor_green=" + ribbon_sensor_green +
                ", ribbon_sensor_red=" + ribbon_sensor_red +
                ", state_reason=" + state_reason +
                '}';
    }
}
