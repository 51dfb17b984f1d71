/*
 * Extends the common status bean with print-job, cutting and media fields that newer printers
 * report. Each of these is an int that stays 0 when unset. It also adds an app-side flag for the
 * first status read.
 */
package com.gallanor.avocado.lib.bean;

/**
 * Printer status as the printer reports it (JSON keys as the field names), read by every screen
 * that shows the printer. It is the status bean of com.gallanor.common.entity with the print-job
 * and cutting fields the newer printers add.
 */
public class DeviceStatusBean extends com.gallanor.common.entity.DeviceStatusBean {
    private int media_type;
    private int print_status;
    private int print_sub_status;
    private int cutting_progress;
    private int cut_contours;
    private int media_size;
    private int job_media_size;
    /**
     * Marked transient, so Java serialization leaves it out, as do JSON mappers that honour the
     * modifier.
     */
    private transient boolean fistGetStatus;

    public DeviceStatusBean() {
        // Passes false, null texts and zero numbers to the parent.
        super(false, null, null, null, 0, 0, 0);
    }

    /**
     * The parent's first argument is always false from this class. The other values pass through
     * unchanged.
     */
    public DeviceStatusBean(String reason, String category, String sub_category, int error, int battery, long time_left) {
        super(false, reason, category, sub_category, error, battery, time_left);
    }

    public int getMedia_type() { return media_type; }
    public void setMedia_type(int media_type) { this.media_type = media_type; }
    public int getPrint_status() { return print_status; }
    public void setPrint_status(int print_status) { this.print_status = print_status; }
    public int getPrint_sub_status() { return print_sub_status; }
    public void setPrint_sub_status(int print_sub_status) { this.print_sub_status = print_sub_status; }
    public int getCutting_progress() { return cutting_progress; }
    public void setCutting_progress(int cutting_progress) { this.cutting_progress = cutting_progress; }
    /**
     * There is a setter but no getter in this class.
     */
    public void setCut_contours(int cut_contours) { this.cut_contours = cut_contours; }
    public int getMedia_size() { return media_size; }
    public void setMedia_size(int media_size) { this.media_size = media_size; }
    public int getJob_media_size() { return job_media_size; }
    public void setJob_media_size(int job_media_size) { this.job_media_size = job_media_size; }
    public boolean isFistGetStatus() { return fistGetStatus; }
    public void setFistGetStatus(boolean fistGetStatus) { this.fistGetStatus = fistGetStatus; }
}
