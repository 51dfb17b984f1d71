/*
 * Gson serializes these fields together with the superclass's, under their snake_case names as
 * written. The sizes are long; the rest are int or String. An unset String is left out and an
 * unset number goes out as 0.
 */
package com.gallanor.avocado.lib.wlan;

/**
 * The params of a "print_job" request: the job bean of the laser library's print helper with what
 * the newer printers also take (file name and type, account, send time, media).
 */
public class PrintJobBean extends com.example.laser.Helper.PrintJobBean {
    private int file_type;
    private String file_name;
    private String account;
    private int send_time;
    private String os;
    private String plugin_ver;
    private int media_type;
    private int media_size;
    /**
     * picture_size and plt_size carry the sizes of the two files of a print-and-cut job.
     */
    private long picture_size;
    private long plt_size;

    public void setFile_type(int file_type) { this.file_type = file_type; }
    public void setFile_name(String file_name) { this.file_name = file_name; }
    public void setAccount(String account) { this.account = account; }
    public void setSend_time(int send_time) { this.send_time = send_time; }
    public void setOs(String os) { this.os = os; }
    public void setPlugin_ver(String plugin_ver) { this.plugin_ver = plugin_ver; }
    public void setMedia_type(int media_type) { this.media_type = media_type; }
    public void setMedia_size(int media_size) { this.media_size = media_size; }
    public void setPicture_size(long picture_size) { this.picture_size = picture_size; }
    public void setPlt_size(long plt_size) { this.plt_size = plt_size; }
}
