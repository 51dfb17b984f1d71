/*
 * Holds one device's identity strings, status counters, media type and size, and an auto-off
 * interval as a plain mutable object with no parsing or serialization of its own. The constructor
 * fills only the identity strings and deviceType. Every other field starts at null or 0 and is set
 * afterwards through the setters, so a 0 status read before those setters run is only the default.
 * The fields match those of EventDeviceInfoBean, except that this bean adds media_size and
 * auto_off_interval and has no phone or app version fields.
 */
package com.gallanor.common.entity;

import com.gallanor.avocado.lib.bean.GallanorDevice;

/**
 * Unlike EventDeviceInfoBean it is neither Parcelable nor Gson-annotated, so values go in and out
 * only through the constructor and accessors.
 */
public class FennelDeviceInfoBean {
    /**
    * 设备属性：固件版本fw-ver
    */
    private String fw_ver;

    /**
    * 设备属性：硬件版本hw-ver
    */
    private String hw_ver;

    /**
    * 设备属性：sn-pcba
    */
    private String sn_pcba;

    /**
    * 设备属性：sn-all
    */
    private String sn_all;

    /**
     * 设备属性：sn-alps
     */
    private String sn_alps;

    /**
    * 设备属性：sku
    */
    private String sku;

    /**
    * 设备属性：did
    */
    private String did;

    /**
    * 设备属性：ap-pwd
    */
    private String ap_pwd;

    /**
    * 设备属性：density
    */
    private int density;

    /**
    * 设备属性：sn-eng
    */
    private String sn_eng;

    /**
    * 设备属性：model
    */
    private String model;

    /**
    * 设备属性：mac
    */
    private String mac;

    /**
    * 设备状态：finished
    */
    private int finished;

    /**
    * 设备状态：cancelled
    */
    private int cancelled;

    /**
    * 设备状态：paper-jam
    */
    private int paper_jam;

    /**
    * 设备状态：paper-empty
    */
    private int paper_empty;

    /**
    * 设备状态：cover-open
    */
    private int cover_open;

    /**
    * 设备状态：ribbon-end-or-empty
    */
    private int ribbon_end_or_empty;

    /**
    * 设备状态：ribbon-jam
    */
    private int ribbon_jam;

    /**
    * 设备状态：broken-head-dots
    */
    private int broken_head_dots;

    /**
    * 设备状态：platen-unit-fail
    */
    private int platen_unit_fail;

    /**
    * 设备状态：load-roller-unit-fail
    */
    private int load_roller_unit_fail;

    /**
    * 设备状态：paper_wait_to_remove="paper-wait-to-remove"
    */
    private int paper_wait_to_remove;

    /**
     * Like the other status ints, the constructor does not set it, so it stays 0 until
     * setDecode_error is called.
     */
    private int decode_error;

    /**
    * 介质信息：media-type
    */
    private int media_type;

    /**
     * 介质信息：media-size
     */
    private int media_size;

    /**
    * 自动关机间隔
    */
    private int auto_off_interval;

    /**
    * 设备型号类型：device-type
    */
    private int deviceType;

    /**
     * Stores the eight identity strings in their fields, and deviceType ends up holding the
     * deviceType argument. sn_eng, model, mac, density, every status int, media_type, media_size
     * and auto_off_interval are left at null or 0.
     */
    public FennelDeviceInfoBean(String fw_ver, String hw_ver, String sn_pcba, String sn_all,
                                String sn_alps, String sku, String did, String ap_pwd, int deviceType) {
        this.deviceType = GallanorDevice.DEVICE_FENNEL;
        this.fw_ver = fw_ver;
        this.hw_ver = hw_ver;
        this.sn_pcba = sn_pcba;
        this.sn_all = sn_all;
        this.sn_alps = sn_alps;
        this.sku = sku;
        this.did = did;
        this.ap_pwd = ap_pwd;
        this.deviceType = deviceType;
    }
    /**
     * The accessors read and write the fields directly. Setters make no range or null checks, and
     * each getter returns the last value set, the constructor's value, or the default null or 0.
     */
    public String getAp_pwd() {
        return ap_pwd;
    }

    /**
     * auto_off_interval is reached only through this getter, its setter and toString; the
     * constructor never sets it, so it reads 0 until setAuto_off_interval runs.
     */
    public int getAuto_off_interval() {
        return auto_off_interval;
    }

    public int getBroken_head_dots() {
        return broken_head_dots;
    }

    public int getCancelled() {
        return cancelled;
    }

    public int getCover_open() {
        return cover_open;
    }

    public int getDecode_error() {
        return decode_error;
    }

    public int getDensity() {
        return density;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getDid() {
        return did;
    }

    public int getFinished() {
        return finished;
    }

    public String getFw_ver() {
        return fw_ver;
    }

    public String getHw_ver() {
        return hw_ver;
    }

    public int getLoad_roller_unit_fail() {
        return load_roller_unit_fail;
    }

    public String getMac() {
        return mac;
    }

    /**
     * media_size exists only in this bean, so EventDeviceInfoBean has no counterpart to copy it
     * from.
     */
    public int getMedia_size() {
        return media_size;
    }

    public int getMedia_type() {
        return media_type;
    }

    public String getModel() {
        return model;
    }


    public int getPaper_empty() {
        return paper_empty;
    }

    public int getPaper_jam() {
        return paper_jam;
    }

    public int getPaper_wait_to_remove() {
        return paper_wait_to_remove;
    }

    public int getPlaten_unit_fail() {
        return platen_unit_fail;
    }

    public int getRibbon_end_or_empty() {
        return ribbon_end_or_empty;
    }

    public int getRibbon_jam() {
        return ribbon_jam;
    }

    public String getSku() {
        return sku;
    }

    public String getSn_all() {
        return sn_all;
    }

    public String getSn_alps() {
        return sn_alps;
    }

    public String getSn_eng() {
        return sn_eng;
    }

    public String getSn_pcba() {
        return sn_pcba;
    }

    public void setAp_pwd(String ap_pwd) {
        this.ap_pwd = ap_pwd;
    }

    public void setAuto_off_interval(int auto_off_interval) {
        this.auto_off_interval = auto_off_interval;
    }

    public void setBroken_head_dots(int broken_head_dots) {
        this.broken_head_dots = broken_head_dots;
    }

    public void setCancelled(int cancelled) {
        this.cancelled = cancelled;
    }

    public void setCover_open(int cover_open) {
        this.cover_open = cover_open;
    }

    public void setDecode_error(int decode_error) {
        this.decode_error = decode_error;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public void setFinished(int finished) {
        this.finished = finished;
    }

    public void setFw_ver(String fw_ver) {
        this.fw_ver = fw_ver;
    }

    public void setHw_ver(String hw_ver) {
        this.hw_ver = hw_ver;
    }

    public void setLoad_roller_unit_fail(int load_roller_unit_fail) {
        this.load_roller_unit_fail = load_roller_unit_fail;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * Stores the size without checking it against media_type; the two fields are independent.
     */
    public void setMedia_size(int media_size) {
        this.media_size = media_size;
    }

    public void setMedia_type(int media_type) {
        this.media_type = media_type;
    }

    public void setModel(String model) {
        this.model = model;
    }


    public void setPaper_empty(int paper_empty) {
        this.paper_empty = paper_empty;
    }

    public void setPaper_jam(int paper_jam) {
        this.paper_jam = paper_jam;
    }

    public void setPaper_wait_to_remove(int paper_wait_to_remove) {
        this.paper_wait_to_remove = paper_wait_to_remove;
    }

    public void setPlaten_unit_fail(int platen_unit_fail) {
        this.platen_unit_fail = platen_unit_fail;
    }

    public void setRibbon_end_or_empty(int ribbon_end_or_empty) {
        this.ribbon_end_or_empty = ribbon_end_or_empty;
    }

    public void setRibbon_jam(int ribbon_jam) {
        this.ribbon_jam = ribbon_jam;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSn_all(String sn_all) {
        this.sn_all = sn_all;
    }

    public void setSn_alps(String sn_alps) {
        this.sn_alps = sn_alps;
    }

    public void setSn_eng(String sn_eng) {
        this.sn_eng = sn_eng;
    }

    public void setSn_pcba(String sn_pcba) {
        this.sn_pcba = sn_pcba;
    }

    /**
     * Prints all 28 fields in declaration order. String values appear in single quotes, with null
     * shown as 'null', and ints appear bare, with media_size and auto_off_interval just before
     * deviceType.
     */
    @Override
    public String toString() {
        return "FennelDeviceInfoBean{" +
                "fw_ver='" + fw_ver + '\'' +
                ", hw_ver='" + hw_ver + '\'' +
                ", sn_pcba='" + sn_pcba + '\'' +
                ", sn_all='" + sn_all + '\'' +
                ", sn_alps='" + sn_alps + '\'' +
                ", sku='" + sku + '\'' +
                ", did='" + did + '\'' +
                ", ap_pwd='" + ap_pwd + '\'' +
                ", density=" + density +
                ", sn_eng='" + sn_eng + '\'' +
                ", model='" + model + '\'' +
                ", mac='" + mac + '\'' +
                ", finished=" + finished +
                ", cancelled=" + cancelled +
                ", paper_jam=" + paper_jam +
                ", paper_empty=" + paper_empty +
                ", cover_open=" + cover_open +
                ", ribbon_end_or_empty=" + ribbon_end_or_empty +
                ", ribbon_jam=" + ribbon_jam +
                ", broken_head_dots=" + broken_head_dots +
                ", platen_unit_fail=" + platen_unit_fail +
                ", load_roller_unit_fail=" + load_roller_unit_fail +
                ", paper_wait_to_remove=" + paper_wait_to_remove +
                ", decode_error=" + decode_error +
                ", media_type=" + media_type +
                ", media_size=" + media_size +
                ", auto_off_interval=" + auto_off_interval +
                ", deviceType=" + deviceType +
                '}';
    }
}
