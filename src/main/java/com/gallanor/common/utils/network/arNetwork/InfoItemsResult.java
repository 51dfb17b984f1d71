/*
 * Holds one information record's fields (ids, file name and size, image dimensions, score, status,
 * version, metadata, creation time) and a mutable checked flag, and moves them across Android
 * Parcel boundaries. The Parcel constructor, reached through CREATOR, reads fields in exactly the
 * sequence writeToParcel writes them, so the two methods form one format that must change
 * together. Getters and setters read and replace single fields with no validation, and toString
 * renders every field.
 */
package com.gallanor.common.utils.network.arNetwork;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 获取资料信息，itemsResult里item的bean对象
 */
public class InfoItemsResult implements Parcelable {

    private long id;
    private String targetId;
    private String url;
    private String userId;
    private String tags;
    private String imgmd5;
    private long collectionId;
    private int status;
    private String name;
    private String fileName;
    private long fileSize;
    private int score;
    private int width;
    private int height;
    private int version;
    private String metaData;
    private String createTime;
    /**
     * Stored in a parcel as one byte, 1 for true and 0 for false.
     */
    private boolean checked;

    /**
     * Rebuilds an instance by reading a long, five strings, a long, an int, two strings, a long,
     * four ints, two strings and a byte, the order writeToParcel wrote them; Parcel carries no
     * field names, so reordering or inserting a read here without the same change in writeToParcel
     * shifts every later value into the wrong field.
     */
    public InfoItemsResult(Parcel in) {
        id = in.readLong();
        targetId = in.readString();
        url = in.readString();
        userId = in.readString();
        tags = in.readString();
        imgmd5 = in.readString();
        collectionId = in.readLong();
        status = in.readInt();
        name = in.readString();
        fileName = in.readString();
        fileSize = in.readLong();
        score = in.readInt();
        width = in.readInt();
        height = in.readInt();
        version = in.readInt();
        metaData = in.readString();
        createTime = in.readString();
        // Any nonzero byte counts as true, so a parcel written by writeToParcel returns the same
        // flag.
        checked = in.readByte() != 0;
    }

    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild instances and
     * typed arrays when unparceling, for example from Intent extras or Bundle lists.
     */
    public static final Creator<InfoItemsResult> CREATOR = new Creator<InfoItemsResult>() {
        @Override
        public InfoItemsResult createFromParcel(Parcel in) {
            return new InfoItemsResult(in);
        }

        @Override
        public InfoItemsResult[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new InfoItemsResult[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero flags that the parcel holds no file descriptors, since every field is a primitive
        // or a string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null: Parcel.writeString records null and readString returns it, so null
        // fields survive the round trip.
        dest.writeLong(id);
        dest.writeString(targetId);
        dest.writeString(url);
        dest.writeString(userId);
        dest.writeString(tags);
        dest.writeString(imgmd5);
        dest.writeLong(collectionId);
        dest.writeInt(status);
        dest.writeString(name);
        dest.writeString(fileName);
        dest.writeLong(fileSize);
        dest.writeInt(score);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(version);
        dest.writeString(metaData);
        dest.writeString(createTime);
        // Written as a byte to match the readByte on the read side; for example checked true
        // writes 1 and reads back as true.
        dest.writeByte((byte)(checked ? 1 : 0));
    }

    public long getCollectionId() {
        return collectionId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getHeight() {
        return height;
    }

    public long getId() {
        return id;
    }

    public String getImgmd5() {
        return imgmd5;
    }

    public String getMetaData() {
        return metaData;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getStatus() {
        return status;
    }

    public String getTags() {
        return tags;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public int getVersion() {
        return version;
    }

    public int getWidth() {
        return width;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The instance is mutable, so a copy rebuilt from a parcel keeps the flag value it had when
     * written and does not see later setChecked calls on the original.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCollectionId(long collectionId) {
        this.collectionId = collectionId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgmd5(String imgmd5) {
        this.imgmd5 = imgmd5;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; string values are quoted and null ones print as
        // null.
        return "InfoItemsResult{" +
                "id=" + id +
                ", targetId='" + targetId + '\'' +
                ", url='" + url + '\'' +
                ", userId='" + userId + '\'' +
                ", tags='" + tags + '\'' +
                ", imgmd5='" + imgmd5 + '\'' +
                ", collectionId=" + collectionId +
                ", status=" + status +
                ", name='" + name + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileSize=" + fileSize +
                ", score=" + score +
                ", width=" + width +
                ", height=" + height +
                ", version=" + version +
                ", metaData='" + metaData + '\'' +
                ", createTime='" + createTime + '\'' +
                ", checked=" + checked +
                '}';
    }
}
