/*
 * Describes one print job: the edited image's several file paths, edit state, and job, printer and
 * transfer details. It can be sent between Android components as a Parcelable. A task is usually
 * started from a PhotoBean plus a job type, and the remaining fields are filled through setters as
 * the job goes on. writeToParcel and the Parcel constructor must stay in step field for field,
 * because Parcel data carries no field names.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.PrinterUtils2;

/**
 * 打印任务实体
 */
public class PrintTask implements Parcelable {

    //任务id
    private int localId;
    //编辑图片的原始路径
    private String imagePath;
    //编辑图片的临时路径
    private String tempPath;
    //编辑图片的最终路径
    private String finalPath;
    //编辑图片的发送路径
    private String sendPath;
    /**
     * 编辑类型
     */
    private int editType;
    /**
     * 是否编辑了
     */
    private boolean isEdited;
    /**
     * The PhotoBean constructor fills this from PrinterUtils2.lastImagePath. Otherwise it is set
     * only through setSn.
     */
    private String sn;
    /**
     * 任务状态
     */
    private int taskStatus;

    private String did;
    /**
     * 打印任务ID
     */
    private int print_job_id;
    /**
     * 打印任务当前打印状态
     */
    private String job_state;
    /**
     * 当前打印张数
     */
    private int printing_copies;
    /**
     * 打印机固件版本号
     */
    private String fw_ver;
    /**
     * 数据传输耗时
     */
    private long transfer_time;
    /**
     * 打印耗时
     */
    private long print_time;
    private String account;
    /**
     * 打印通道
     */
    private int channel;
    /**
     * 任务类型
     */
    private int job_type;
    /**
     * 文件名
     */
    private String file_name;
    /**
     * 文件大小
     */
    private long file_size;
    /**
     * 文件类型
     */
    private int file_type;
    /**
     * 打印份数
     */
    private int copies;
    /**
     * 发送时间
     */
    private long send_time;
    private String os_ver;
    /**
     * 插件版本号
     */
    private String plugin_ver;


    /**
     * Leaves every field at its Java default: 0 for numbers, false for isEdited, and null for
     * strings. Setters fill them in afterwards.
     */
    public PrintTask() {
    }

    /**
     * bean must be non-null, because its getters are called directly. Only the four paths,
     * editType, isEdited, copies, sn, taskStatus and job_type are set here. localId, did,
     * print_job_id, the timing fields and the file fields keep their defaults until their setters
     * run.
     */
    public PrintTask(PhotoBean bean, int jobType) {
        this.imagePath = bean.getImagePath();
        this.tempPath = bean.getTempPath();
        this.finalPath = bean.getFinalPath();
        this.sendPath = bean.getSendPath();
        // The bean's photo type becomes this task's editType.
        this.editType = bean.getPhotoType();
        this.isEdited = bean.isEdited();
        // Reads the static value as it is at the moment of construction. A later change to
        // PrinterUtils2.lastImagePath does not update tasks already built.
        this.sn = PrinterUtils2.lastImagePath;
        // Sets the starting status to 0 explicitly, which is also the int default.
        this.taskStatus = 0;
        this.job_type = jobType;
        this.copies = bean.getCopies();
    }

    public int getLocalId() {
        return localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getFinalPath() {
        return finalPath;
    }

    public void setFinalPath(String finalPath) {
        this.finalPath = finalPath;
    }

    public String getSendPath() {
        return sendPath;
    }

    public void setSendPath(String sendPath) {
        this.sendPath = sendPath;
    }

    public int getEditType() {
        return editType;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public int getPrint_job_id() {
        return print_job_id;
    }

    public void setPrint_job_id(int print_job_id) {
        this.print_job_id = print_job_id;
    }

    public String getJob_state() {
        return job_state;
    }

    public void setJob_state(String job_state) {
        this.job_state = job_state;
    }

    public int getPrinting_copies() {
        return printing_copies;
    }

    public void setPrinting_copies(int printing_copies) {
        this.printing_copies = printing_copies;
    }

    public String getFw_ver() {
        return fw_ver;
    }

    public void setFw_ver(String fw_ver) {
        this.fw_ver = fw_ver;
    }

    public long getTransfer_time() {
        return transfer_time;
    }

    public void setTransfer_time(long transfer_time) {
        this.transfer_time = transfer_time;
    }

    public long getPrint_time() {
        return print_time;
    }

    public void setPrint_time(long print_time) {
        this.print_time = print_time;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getJob_type() {
        return job_type;
    }

    public void setJob_type(int job_type) {
        this.job_type = job_type;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public long getFile_size() {
        return file_size;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public int getFile_type() {
        return file_type;
    }

    public void setFile_type(int file_type) {
        this.file_type = file_type;
    }

    public int getCopies() {
        return copies;
    }

    public void setCopies(int copies) {
        this.copies = copies;
    }

    public long getSend_time() {
        return send_time;
    }

    public void setSend_time(long send_time) {
        this.send_time = send_time;
    }

    public String getOs_ver() {
        return os_ver;
    }

    public void setOs_ver(String os_ver) {
        this.os_ver = os_ver;
    }

    public String getPlugin_ver() {
        return plugin_ver;
    }

    public void setPlugin_ver(String plugin_ver) {
        this.plugin_ver = plugin_ver;
    }

    @Override
    public String toString() {
        return "PrintTask{" +
                "localId=" + localId +
                ", imagePath='" + imagePath + '\'' +
                ", tempPath='" + tempPath + '\'' +
                ", finalPath='" + finalPath + '\'' +
                ", sendPath='" + sendPath + '\'' +
                ", editType=" + editType +
                ", isEdited=" + isEdited +
                ", sn='" + sn + '\'' +
                ", taskStatus=" + taskStatus +
                ", did='" + did + '\'' +
                ", print_job_id=" + print_job_id +
                ", job_state='" + job_state + '\'' +
                ", printing_copies=" + printing_copies +
                ", fw_ver='" + fw_ver + '\'' +
                ", transfer_time=" + transfer_time +
                ", print_time=" + print_time +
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
                '}';
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 26 fields in a fixed order with fixed types: ints, strings, one byte and four
     * longs. The PrintTask(Parcel) constructor reads them back in exactly the same sequence. A
     * field added or moved here without the same change there shifts every later read. For
     * example, a reader could then take half of a long where an int was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.localId);
        dest.writeString(this.imagePath);
        dest.writeString(this.tempPath);
        dest.writeString(this.finalPath);
        dest.writeString(this.sendPath);
        dest.writeInt(this.editType);
        // Parcel has no plain boolean write here, so isEdited goes out as byte 1 for true or 0 for
        // false.
        dest.writeByte(this.isEdited ? (byte) 1 : (byte) 0);
        // Strings may be null; Parcel.writeString records that, and readString gives the null
        // back.
        dest.writeString(this.sn);
        dest.writeInt(this.taskStatus);
        dest.writeString(this.did);
        dest.writeInt(this.print_job_id);
        dest.writeString(this.job_state);
        dest.writeInt(this.printing_copies);
        dest.writeString(this.fw_ver);
        dest.writeLong(this.transfer_time);
        dest.writeLong(this.print_time);
        dest.writeString(this.account);
        dest.writeInt(this.channel);
        dest.writeInt(this.job_type);
        dest.writeString(this.file_name);
        dest.writeLong(this.file_size);
        dest.writeInt(this.file_type);
        dest.writeInt(this.copies);
        dest.writeLong(this.send_time);
        dest.writeString(this.os_ver);
        dest.writeString(this.plugin_ver);
    }

    /**
     * Must read in writeToParcel's exact order: int, four strings, int, byte, string, int, string,
     * int, string, int, string, two longs, string, two ints, string, long, two ints, long, two
     * strings.
     */
    public PrintTask(Parcel in) {
        this.localId = in.readInt();
        this.imagePath = in.readString();
        this.tempPath = in.readString();
        this.finalPath = in.readString();
        this.sendPath = in.readString();
        this.editType = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 written for isEdited.
        this.isEdited = in.readByte() != 0;
        this.sn = in.readString();
        this.taskStatus = in.readInt();
        this.did = in.readString();
        this.print_job_id = in.readInt();
        this.job_state = in.readString();
        this.printing_copies = in.readInt();
        this.fw_ver = in.readString();
        this.transfer_time = in.readLong();
        this.print_time = in.readLong();
        this.account = in.readString();
        this.channel = in.readInt();
        this.job_type = in.readInt();
        this.file_name = in.readString();
        this.file_size = in.readLong();
        this.file_type = in.readInt();
        this.copies = in.readInt();
        this.send_time = in.readLong();
        this.os_ver = in.readString();
        this.plugin_ver = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild PrintTask objects from
     * a Parcel. Both the field name and its static modifier are required.
     */
    public static final Parcelable.Creator<PrintTask> CREATOR = new Parcelable.Creator<PrintTask>() {
        @Override
        public PrintTask createFromParcel(Parcel source) {
            return new PrintTask(source);
        }

        @Override
        public PrintTask[] newArray(int size) {
            return new PrintTask[size];
        }
    };
}
