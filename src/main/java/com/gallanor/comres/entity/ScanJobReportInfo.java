/*
 * Records one scan job report: start and stop times, a message, a status string, a job type code
 * and an index, with plain getters and setters and no validation. The times are primitive longs
 * that default to 0, so an unset stopTime reads as 0 rather than null.
 */
package com.gallanor.comres.entity;

public class ScanJobReportInfo {

    private long startTime;

    private long stopTime;

    private String msg;

    private String jobStatus;

    private int jobType;

    private int index;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

}
