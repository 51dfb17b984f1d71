/*
 * Carries one print job's record as a Gson model: job id, String state, copy counts, timings, file
 * details, version strings and a set of integer sensor and temperature readings. Every field is
 * marked @Expose, so all of them are serialised even when Gson is built to skip unexposed fields.
 * The underscore field names are the JSON keys unless a naming policy changes them. The
 * constructor fills the job and file details, and the readings from clients onward start at 0 and
 * are filled only by setters or Gson. job_id has two accessor pairs that share the one field.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

public class JobInfoBean {
    @Expose
    private int job_id;
    /**
     * This is a String, the same type as the codes in JobState.
     */
    @Expose
    private String job_state;
    /**
     * JobInfoEvent has no printing_copies field, only prt_copies. Each class reads and writes only
     * its own key, so JSON from one does not fill this count in the other.
     */
    @Expose
    private int printing_copies;
    /**
     * transfer_time and print_time are long here, while JobInfoEvent holds them as int.
     */
    @Expose
    private long transfer_time;
    @Expose
    private long print_time;
    @Expose
    private String fw_ver;
    @Expose
    private String account;
    @Expose
    private int channel;
    @Expose
    private int job_type;
    @Expose
    private String file_name;
    @Expose
    private long file_size;
    @Expose
    private int file_type;
    /**
     * copies is a separate count from printing_copies, and the constructor sets each one from its
     * own argument.
     */
    @Expose
    private int copies;
    @Expose
    private long send_time;
    @Expose
    private String os_ver;
    @Expose
    private String plugin_ver;
    /**
     * This field and every one after it are not constructor parameters. They keep Java's default
     * of 0 until a setter or Gson fills them.
     */
    @Expose
    private int clients;
    /**
     * paper_sensor_threshold and paper_sensor_adc are two independent ints; this class never
     * compares them.
     */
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

    /**
     * Takes sixteen values in field declaration order. There is no no-argument constructor, so any
     * direct creation must supply all sixteen, and the twelve remaining int fields stay 0.
     */
    public JobInfoBean(int job_id, String job_state, int printing_copies, long transfer_time, long print_time, String fw_ver, String account, int channel, int job_type, String file_name, long file_size, int file_type, int copies, long send_time, String os_ver, String plugin_ver) {
        this.job_id = job_id;
        this.job_state = job_state;
        this.printing_copies = printing_copies;
        this.transfer_time = transfer_time;
        this.print_time = print_time;
        this.fw_ver = fw_ver;
        this.account = account;
        this.channel = channel;
        this.job_type = job_type;
        this.file_name = file_name;
        this.file_size = file_size;
        this.file_type = file_type;
        this.copies = copies;
        this.send_time = send_time;
        this.os_ver = os_ver;
        this.plugin_ver = plugin_ver;

    }

    public String getAccount() {
        return account;
    }

    public int getAir_temp() {
        return air_temp;
    }

    public int getChannel() {
        return channel;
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

    public String getFile_name() {
        return file_name;
    }

    public long getFile_size() {
        return file_size;
    }

    public int getFile_type() {
        return file_type;
    }

    public String getFw_ver() {
        return fw_ver;
    }

    public int getHead_temp() {
        return head_temp;
    }

    public int getJob_id() {
        return job_id;
    }

    public String getJob_state() {
        return job_state;
    }

    public int getJob_type() {
        return job_type;
    }

    public int getLoadroller_sensor() {
        return loadroller_sensor;
    }

    public String getOs_ver() {
        return os_ver;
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

    public String getPlugin_ver() {
        return plugin_ver;
    }

    /**
     * Returns job_id, the same value as getJob_id. There is no print_job_id field, so Gson, which
     * works on fields, neither writes nor reads a print_job_id key.
     */
    public int getPrint_job_id() {
        return job_id;
    }

    public long getPrint_time() {
        return print_time;
    }

    public int getPrinting_copies() {
        return printing_copies;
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

    public long getSend_time() {
        return send_time;
    }

    public int getState_reason() {
        return state_reason;
    }

    public long getTransfer_time() {
        return transfer_time;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAir_temp(int air_temp) {
        this.air_temp = air_temp;
    }

    public void setChannel(int channel) {
        this.channel = channel;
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

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public void setFile_type(int file_type) {
        this.file_type = file_type;
    }

    public void setFw_ver(String fw_ver) {
        this.fw_ver = fw_ver;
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

    public void setJob_type(int job_type) {
        this.job_type = job_type;
    }

    public void setLoadroller_sensor(int loadroller_sensor) {
        this.loadroller_sensor = loadroller_sensor;
    }

    public void setOs_ver(String os_ver) {
        this.os_ver = os_ver;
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

    public void setPlugin_ver(String plugin_ver) {
        this.plugin_ver = plugin_ver;
    }

    /**
     * Writes job_id, so this method and setJob_id overwrite each other. For example, setJob_id(3)
     * followed by setPrint_job_id(4) makes both getJob_id and getPrint_job_id return 4.
     */
    public void setPrint_job_id(int print_job_id) {
        this.job_id = print_job_id;
    }

    public void setPrint_time(long print_time) {
        this.print_time = print_time;
    }

    public void setPrinting_copies(int printing_copies) {
        this.printing_copies = printing_copies;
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

    public void setSend_time(long send_time) {
        this.send_time = send_time;
    }

    public void setState_reason(int state_reason) {
        this.state_reason = state_reason;
    }

    public void setTransfer_time(long transfer_time) {
        this.transfer_time = transfer_time;
    }

    /**
     * Lists all 28 fields in declaration order with strings in single quotes, so a null string
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "JobInfoBean{" +
                "job_id=" + job_id +
                ", job_state='" + job_state + '\'' +
                ", printing_copies=" + printing_copies +
                ", transfer_time=" + transfer_time +
                ", print_time=" + print_time +
                ", fw_ver='" + fw_ver + '\'' +
                ", account='" + account + '\'' +
                ", channel=" + channel +
                ", job_type=" + job_type +
                ", file_name='" + file_name + '\'' +
                ", file_size=" + file_size +
                ", file_type=" + file_type +
                ", copies=" + copies +
                ", send_time=" + send_time +
                ", os_ver='" + os_ver + '\'' +
                ", plugin_ver='" + plugin_ver + '\'' +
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
