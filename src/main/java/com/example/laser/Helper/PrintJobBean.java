/*
 * Data holder for a print job record: result code, copies, channel, file size, job id and job
 * type. @Expose marks each field for Gson instances set to handle only exposed fields.
 */
package com.example.laser.Helper;

import com.google.gson.annotations.Expose;

public class PrintJobBean {
    @Expose
    private int code;
    @Expose
    private int copies;
    @Expose
    private int channel;
    /**
     * Kept as a long so file sizes above the int range still fit.
     */
    @Expose
    private long file_size;
    @Expose
    private int job_id;
    @Expose
    private int job_type;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getJob_id() {
        return job_id;
    }

    public void setJob_id(int job_id) {
        this.job_id = job_id;
    }

    public int getJob_type() {
        return job_type;
    }

    public void setJob_type(int job_type) {
        this.job_type = job_type;
    }

    public int getCopies() {
        return copies;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getFile_size() {
        return file_size;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    /**
     * This getter and setPrint_job_id read and write the same job_id field as getJob_id and
     * setJob_id, so both name pairs always agree.
     */
    public int getPrint_job_id() {
        return job_id;
    }

    public void setPrint_job_id(int print_job_id) {
        this.job_id = print_job_id;
    }
}
