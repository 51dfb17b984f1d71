/*
 * Holds one device report: identity strings, status counters, media and device type, and phone and
 * app details. It moves that report two ways. Gson fills the fields from JSON, with
 * @SerializedName mapping the hyphenated keys to fields. The Parcelable methods copy it across
 * Android component or process boundaries. writeToParcel and the Parcel constructor walk the same
 * 29 fields in the same order, and CREATOR is how Android reaches that constructor. The long
 * constructor sets 26 of those fields; the last three come only from JSON, setters or a parcel. No
 * method checks or converts any value.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Because it implements Parcelable, it must keep a public static field named CREATOR as well as
 * writeToParcel; Android looks that field up by name when it unparcels an object.
 */
public class EventDeviceInfoBean implements Parcelable {

    /**
    * 设备属性：固件版本fw-ver
    */
    @SerializedName("fw-ver")
    private String fw_ver;

    /**
    * 设备属性：硬件版本hw-ver
    */
    @SerializedName("hw-ver")
    private String hw_ver;

    /**
    * 设备属性：sn-pcba
    */
    @SerializedName("sn-pcba")
    private String sn_pcba;

    /**
    * 设备属性：sn-all
    */
    @SerializedName("sn-all")
    private String sn_all;

    /**
    * 设备属性：sn-alps
    */
    @SerializedName("sn-alps")
    private String sn_alps;

    /**
    * 设备属性：sku
    */
    @SerializedName("sku")
    private String sku;

    /**
    * 设备属性：did
    */
    @SerializedName("did")
    private String did;

    /**
    * 设备属性：ap-pwd
    */
    @SerializedName("ap-pwd")
    private String ap_pwd;

    /**
    * 设备属性：density
    */
    @SerializedName("density")
    private int density;

    /**
    * 设备属性：sn-eng
    */
    @SerializedName("sn-eng")
    private String sn_eng;

    /**
    * 设备属性：model
    */
    @SerializedName("model")
    private String model;

    /**
    * 设备属性：mac
    */
    @SerializedName("mac")
    private String mac;

    /**
    * 设备状态：finished
    */
    @SerializedName("finished")
    private int finished;

    /**
    * 设备状态：cancelled
    */
    @SerializedName("cancelled")
    private int cancelled;

    /**
    * 设备状态：paper-jam
    */
    @SerializedName("paper-jam")
    private int paper_jam;

    /**
    * 设备状态：paper-empty
    */
    @SerializedName("paper-empty")
    private int paper_empty;

    /**
    * 设备状态：cover-open
    */
    @SerializedName("cover-open")
    private int cover_open;

    /**
    * 设备状态：ribbon-end-or-empty
    */
    @SerializedName("ribbon-end-or-empty")
    private int ribbon_end_or_empty;

    /**
    * 设备状态：ribbon-jam
    */
    @SerializedName("ribbon-jam")
    private int ribbon_jam;

    /**
    * 设备状态：broken-head-dots
    */
    @SerializedName("broken-head-dots")
    private int broken_head_dots;

    /**
    * 设备状态：platen-unit-fail
    */
    @SerializedName("platen-unit-fail")
    private int platen_unit_fail;

    /**
    * 设备状态：load-roller-unit-fail
    */
    @SerializedName("load-roller-unit-fail")
    private int load_roller_unit_fail;

    /**
    * 设备状态：paper_wait_to_remove="paper-wait-to-remove"
    */
    @SerializedName("paper-wait-to-remove")
    private int paper_wait_to_remove;

    /**
     * Status value read from its hyphenated JSON key like the fields above. In the parcel it sits
     * between paper_wait_to_remove and media_type, so moving it means changing writeToParcel and
     * the Parcel constructor together.
     */
    @SerializedName("decode-error")
    private int decode_error;

    /**
    * 介质信息：media-type
    */
    @SerializedName("media-type")
    private int media_type;

    /**
    * 设备型号类型：device-type
    */
    @SerializedName("device-type")
    private int deviceType;

    /**
     * The long constructor does not take this field, nor mobile_model and app_ver below. An object
     * built that way keeps it null until setOs_version runs or it is read from JSON or a parcel.
     */
    @SerializedName("os-ver")
    private String os_version;

    /**
     * Set only from JSON, setMobile_model or a parcel; the 26-argument constructor leaves it null.
     */
    @SerializedName("mobile-model")
    private String mobile_model;

    /**
     * Set only from JSON, setApp_ver or a parcel; the 26-argument constructor leaves it null.
     */
    @SerializedName("app-ver")
    private String app_ver;

    /**
     * Leaves every String null and every int 0. Gson uses a no-argument constructor when one
     * exists, so keep it if other constructors are added.
     */
    public EventDeviceInfoBean() {
    }

    /**
     * Copies each argument into the field of the same name, so callers must pass 26 values by
     * position. With so many adjacent ints there is no type help: swapping paper_jam and
     * paper_empty compiles and stores each value in the other's field. os_version, mobile_model
     * and app_ver stay null.
     */
    public EventDeviceInfoBean(String fw_ver, String hw_ver, String sn_pcba, String sn_all,
                               String sn_alps, String sku, String did, String ap_pwd, int density,
                               String sn_eng, String model, String mac, int finished,
                               int cancelled, int paper_jam, int paper_empty, int cover_open,
                               int ribbon_end_or_empty, int ribbon_jam, int broken_head_dots,
                               int platen_unit_fail, int load_roller_unit_fail, int paper_wait_to_remove,
                               int decode_error, int media_type, int deviceType) {
        this.fw_ver = fw_ver;
        this.hw_ver = hw_ver;
        this.sn_pcba = sn_pcba;
        this.sn_all = sn_all;
        this.sn_alps = sn_alps;
        this.sku = sku;
        this.did = did;
        this.ap_pwd = ap_pwd;
        this.density = density;
        this.sn_eng = sn_eng;
        this.model = model;
        this.mac = mac;
        this.finished = finished;
        this.cancelled = cancelled;
        this.paper_jam = paper_jam;
        this.paper_empty = paper_empty;
        this.cover_open = cover_open;
        this.ribbon_end_or_empty = ribbon_end_or_empty;
        this.ribbon_jam = ribbon_jam;
        this.broken_head_dots = broken_head_dots;
        this.platen_unit_fail = platen_unit_fail;
        this.load_roller_unit_fail = load_roller_unit_fail;
        this.paper_wait_to_remove = paper_wait_to_remove;
        this.decode_error = decode_error;
        this.media_type = media_type;
        this.deviceType = deviceType;
    }
    /**
     * The getters and setters below read and write the fields directly with no checks. A null
     * String passed in is stored as null and written to a parcel as null.
     */
    public String getAp_pwd() {
        return ap_pwd;
    }

    public String getApp_ver() {
        return app_ver;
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

    public int getMedia_type() {
        return media_type;
    }

    public String getMobile_model() {
        return mobile_model;
    }

    public String getModel() {
        return model;
    }


    public String getOs_version() {
        return os_version;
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

    public void setApp_ver(String app_ver) {
        this.app_ver = app_ver;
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

    public void setMedia_type(int media_type) {
        this.media_type = media_type;
    }

    public void setMobile_model(String mobile_model) {
        this.mobile_model = mobile_model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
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
     * Builds a one-line dump of all 29 fields in declaration order. String values appear in single
     * quotes, with null shown as 'null', and ints appear bare; for example, a bean from the
     * no-argument constructor starts EventDeviceInfoBean{fw_ver='null', hw_ver='null' and shows
     * density=0.
     */
    @Override
    public String toString() {
        return "EventDeviceInfoBean{" +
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
                ", deviceType=" + deviceType +
                ", os_version='" + os_version + '\'' +
                ", mobile_model='" + mobile_model + '\'' +
                ", app_ver='" + app_ver + '\'' +
                '}';
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 29 fields in a fixed order that the Parcel constructor must read back
     * identically. Parcel stores values by position, not by name, so adding, removing or
     * reordering a write without the matching read shifts every later value into the wrong field.
     * The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(fw_ver);
        parcel.writeString(hw_ver);
        parcel.writeString(sn_pcba);
        parcel.writeString(sn_all);
        parcel.writeString(sn_alps);
        parcel.writeString(sku);
        parcel.writeString(did);
        parcel.writeString(ap_pwd);
        parcel.writeInt(density);
        parcel.writeString(sn_eng);
        parcel.writeString(model);
        parcel.writeString(mac);
        parcel.writeInt(finished);
        parcel.writeInt(cancelled);
        parcel.writeInt(paper_jam);
        parcel.writeInt(paper_empty);
        parcel.writeInt(cover_open);
        parcel.writeInt(ribbon_end_or_empty);
        parcel.writeInt(ribbon_jam);
        parcel.writeInt(broken_head_dots);
        parcel.writeInt(platen_unit_fail);
        parcel.writeInt(load_roller_unit_fail);
        parcel.writeInt(paper_wait_to_remove);
        parcel.writeInt(decode_error);
        parcel.writeInt(media_type);
        parcel.writeInt(deviceType);
        // The three phone and app strings come last, after deviceType. A field appended here needs
        // a read appended at the end of the Parcel constructor.
        parcel.writeString(os_version);
        parcel.writeString(mobile_model);
        parcel.writeString(app_ver);
    }

    public static final Creator<EventDeviceInfoBean> CREATOR = new Creator<EventDeviceInfoBean>() {
        @Override
        public EventDeviceInfoBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the fields back in write order.
            return new EventDeviceInfoBean(source);
        }

        @Override
        public EventDeviceInfoBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new EventDeviceInfoBean[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: 8 strings, density, 3
     * strings, 14 ints from finished through deviceType, then 3 strings. Reading a string where an
     * int was written, or the reverse, misreads this field and every later one.
     */
    public EventDeviceInfoBean(Parcel parcel) {
        fw_ver = parcel.readString();
        hw_ver = parcel.readString();
        sn_pcba = parcel.readString();
        sn_all = parcel.readString();
        sn_alps = parcel.readString();
        sku = parcel.readString();
        did = parcel.readString();
        ap_pwd = parcel.readString();
        density = parcel.readInt();
        sn_eng = parcel.readString();
        model = parcel.readString();
        mac = parcel.readString();
        finished = parcel.readInt();
        cancelled = parcel.readInt();
        paper_jam = parcel.readInt();
        paper_empty = parcel.readInt();
        cover_open = parcel.readInt();
        ribbon_end_or_empty = parcel.readInt();
        ribbon_jam = parcel.readInt();
        broken_head_dots = parcel.readInt();
        platen_unit_fail = parcel.readInt();
        load_roller_unit_fail = parcel.readInt();
        paper_wait_to_remove = parcel.readInt();
        decode_error = parcel.readInt();
        media_type = parcel.readInt();
        deviceType = parcel.readInt();
        os_version = parcel.readString();
        mobile_model = parcel.readString();
        app_ver = parcel.readString();
    }
}
