/*
 * Carries one status report for a device: success flag and reason, error category and code,
 * battery level, remaining time, print-job counters, connection status and firmware version. Every
 * field is marked @Expose, so a Gson instance set to serialize only exposed fields still writes
 * all of them. The four constructors each fill a different subset and leave the rest at 0, null or
 * false, and DeviceServiceBean holds one instance through setDeviceStatusBean.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

public class DeviceStatusBean {
    @Expose
    private boolean isSuccess;

    @Expose
    private String reason;

    @Expose
    private String category;

    @Expose
    private String sub_category;

    @Expose
    private int error;

    @Expose
    private int battery;

    @Expose
    private long time_left;

    @Expose
    private int copies;

    @Expose
    private String job_state;

    /**
     * The accessors for this field and prt_copies are named print_job_id and printing_copies, but
     * Gson reads fields, so JSON keys stay job_id and prt_copies.
     */
    @Expose
    private int job_id;

    @Expose
    private int prt_copies;

    @Expose
    private int connect_status;

    public int getConnect_status() {
        return connect_status;
    }

    public void setConnect_status(int connect_status) {
        this.connect_status = connect_status;
    }

    @Expose
    String fw_ver;

    public String getFw_ver() {
        return fw_ver;
    }

    public void setFw_ver(String fw_ver) {
        this.fw_ver = fw_ver;
    }

    /**
     * Connection-status variant without job data: copies, job_state, job_id and prt_copies stay 0
     * or null, and fw_ver stays null.
     */
    public DeviceStatusBean(int connect_status,boolean success, String reason, String category, String sub_category, int error, int battery, long time_left) {
        this.isSuccess = success;
        this.reason = reason;
        this.category = category;
        this.sub_category = sub_category;
        this.error = error;
        this.battery = battery;
        this.time_left = time_left;
        this.connect_status = connect_status;
    }

    /**
     * Same as the previous constructor plus fw_ver.
     */
    public DeviceStatusBean(int connect_status,boolean success, String reason, String category, String sub_category, int error, int battery, long time_left,String fw_ver) {
        this.isSuccess = success;
        this.reason = reason;
        this.category = category;
        this.sub_category = sub_category;
        this.error = error;
        this.battery = battery;
        this.time_left = time_left;
        this.fw_ver = fw_ver;
        this.connect_status = connect_status;
    }

    /**
     * Leaves connect_status at 0 and fw_ver null; a caller needing connection state must use one
     * of the first two constructors or setConnect_status.
     */
    public DeviceStatusBean(boolean success, String reason, String category, String sub_category, int error, int battery, long time_left) {
        this.isSuccess = success;
        this.reason = reason;
        this.category = category;
        this.sub_category = sub_category;
        this.error = error;
        this.battery = battery;
        this.time_left = time_left;
    }

    /**
     * The only constructor that fills the job fields; connect_status stays 0 and fw_ver null.
     */
    public DeviceStatusBean(boolean isSuccess, String reason, String category, String sub_category, int error, int battery, long time_left, int copies, String job_state, int job_id, int prt_copies) {
        this.isSuccess = isSuccess;
        this.reason = reason;
        this.category = category;
        this.sub_category = sub_category;
        this.error = error;
        this.battery = battery;
        this.time_left = time_left;
        this.copies = copies;
        this.job_state = job_state;
        this.job_id = job_id;
        this.prt_copies = prt_copies;
    }

    public int getBattery() {
        return battery;
    }

    public String getCategory() {
        return category;
    }

    public int getCopies() {
        return copies;
    }

    public int getError() {
        return error;
    }

    public String getJob_state() {
        return job_state;
    }

    public int getPrint_job_id() {
        return job_id;
    }

    public int getPrinting_copies() {
        return prt_copies;
    }

    public String getReason() {
        return reason;
    }

    public String getSub_category() {
        return sub_category;
    }

    public long getTime_left() {
        return time_left;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setJob_state(String job_state) {
        this.job_state = job_state;
    }

    public void setPrint_job_id(int print_job_id) {
        this.job_id = print_job_id;
    }

    public void setPrinting_copies(int printing_copies) {
        this.prt_copies = printing_copies;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSub_category(String sub_category) {
        this.sub_category = sub_category;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setTime_left(long time_left) {
        this.time_left = time_left;
    }

    @Override
    public String toString() {
        // The log label reads DeviceStatusEvent, not the class name, so log searches must use that
        // text.
        return "DeviceStatusEvent{" +
                "isSuccess=" + isSuccess +
                ", reason='" + reason + '\'' +
                ", category='" + category + '\'' +
                ", sub_category='" + sub_category + '\'' +
                ", error=" + error +
                ", battery=" + battery +
                ", time_left=" + time_left +
                ", copies=" + copies +
                ", job_state='" + job_state + '\'' +
                ", job_id=" + job_id +
                ", prt_copies=" + prt_copies +
                ", connect_status=" + connect_status +
                ", fw_ver='" + fw_ver + '\'' +
                '}';
    }
}
