/*
 * Describes one file or directory, either read from local disk or taken from a remote JSON
 * listing, and carries it between Android components as a Parcelable. Local entries come from the
 * getFileInfo overloads, which chain Cursor to path string to File and return null when the input
 * is missing or nothing exists on disk. Remote entries come from parseFromJson, which also joins
 * the entry name onto a parent path. writeToParcel and CREATOR must handle the fields in the same
 * order.
 */
package com.xiaomi.smarthome.library.file;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class FileInfo implements Parcelable {
    /**
     * True for entries built from disk by getFileInfo and false for entries parsed from JSON.
     */
    private boolean mIsLocal;
    private boolean mIsDirectory;
    /**
     * Set from FileUtil.getFileCount for local entries and from itemsCount for remote ones.
     */
    private int mCount;
    private String mPath;
    private String mName;
    private long mSize;
    /**
     * Held in milliseconds for both local and remote entries.
     */
    private long mModifiedDate;
    private boolean mIsHidden;
    private boolean mIsShared;
    private boolean mHasThumb;
    /**
     * Neither factory sets this, so it stays null until setSyncStatus is called.
     */
    private String mSyncStatus;

    /**
     * Reads column index 1 of whichever row the cursor currently points at, so the caller must
     * position it on a row first. Returns null for a null or empty cursor, and also when the
     * stored path no longer exists.
     */
    public static FileInfo getFileInfo(Cursor cursor) {
        if (cursor == null || cursor.getCount() == 0) {
            return null;
        }
        String path = cursor.getString(1);
        return getFileInfo(path);
    }

    /**
     * Returns null when nothing exists at the path; the File overload checks existence again.
     */
    public static FileInfo getFileInfo(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        return getFileInfo(file);
    }

    public static FileInfo getFileInfo(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        FileInfo fileInfo = new FileInfo();
        fileInfo.setIsLocal(true);
        fileInfo.setIsDirectory(file.isDirectory());
        fileInfo.setCount(FileUtil.getFileCount(file));
        fileInfo.setPath(file.getAbsolutePath());
        fileInfo.setName(FileUtil.getNameFromFilePath(file.getAbsolutePath()));
        fileInfo.setSize(file.length());
        fileInfo.setModifiedDate(file.lastModified());
        fileInfo.setIsHidden(file.isHidden());
        // Entries built from disk are never marked shared, and their sync status is left null.
        fileInfo.setIsShared(false);
        // The thumbnail flag depends only on the extension, compared case-insensitively:
        // "photo.JPG" gives true, "notes.txt" gives false.
        String extension = FileUtil.getExtensionFromFileName(fileInfo.name());
        if ((extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("jpeg")
                || extension.equalsIgnoreCase("gif")
                || extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("bmp") || extension
                .equalsIgnoreCase("wbmp"))) {
            fileInfo.setHasThumb(true);
        } else {
            fileInfo.setHasThumb(false);
        }

        return fileInfo;
    }

    /**
     * getString, getInt and getLong throw JSONException if name, type, modifyTime, itemsCount or
     * size is absent. The three flags read with optBoolean default to false instead.
     */
    public static FileInfo parseFromJson(String parentPath, JSONObject jsonObject)
            throws JSONException {
        FileInfo fileInfo = new FileInfo();

        fileInfo.mIsLocal = false;
        fileInfo.mName = jsonObject.getString("name");
        int type = jsonObject.getInt("type");
        // Any other type value leaves mIsDirectory at its default of false.
        if (type == 1) { // 1 means directory
            fileInfo.mIsDirectory = true;
        }
        // Scaled by 1000 so remote times use the same milliseconds unit that File.lastModified
        // gives local entries; a modifyTime of 1500 becomes 1500000.
        fileInfo.mModifiedDate = jsonObject.getLong("modifyTime") * 1000;
        fileInfo.mCount = jsonObject.getInt("itemsCount");
        fileInfo.mSize = jsonObject.getLong("size");
        fileInfo.mHasThumb = jsonObject.optBoolean("canHasThumb");
        fileInfo.mIsHidden = jsonObject.optBoolean("ishidden");
        fileInfo.mIsShared = jsonObject.optBoolean("isShared");

        // A separator is added only when the parent lacks a trailing one, so both "/a/" and "/a"
        // joined with "b" give "/a/b".
        char separator = File.separatorChar;
        if (parentPath.endsWith(separator + "")) {
            fileInfo.mPath = parentPath + fileInfo.mName;
        } else {
            fileInfo.mPath = parentPath + File.separatorChar + fileInfo.mName;
        }

        return fileInfo;
    }

    public int count() {
        return mCount;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so no special-content flag is set.
        return 0;
    }

    public boolean hasThumb() {
        return mHasThumb;
    }

    public boolean isDirectory() {
        return mIsDirectory;
    }

    public boolean isHidden() {
        return mIsHidden;
    }

    public boolean isLocal() {
        return mIsLocal;
    }

    public boolean isShared() {
        return mIsShared;
    }

    public long modifiedDate() {
        return mModifiedDate;
    }

    public String name() {
        return mName;
    }

    public String path() {
        return mPath;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public void setHasThumb(boolean hasThumb) {
        mHasThumb = hasThumb;
    }

    public void setIsDirectory(boolean isDirectory) {
        mIsDirectory = isDirectory;
    }

    public void setIsHidden(boolean isHidden) {
        mIsHidden = isHidden;
    }

    public void setIsLocal(boolean isLocal) {
        mIsLocal = isLocal;
    }

    public void setIsShared(boolean isShared) {
        mIsShared = isShared;
    }

    public void setModifiedDate(long modifiedDate) {
        mModifiedDate = modifiedDate;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public void setSize(long size) {
        mSize = size;
    }

    public void setSyncStatus(String status) {
        mSyncStatus = status;
    }

    public long size() {
        return mSize;
    }

    public String syncStatus() {
        return mSyncStatus;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean takes one byte. createFromParcel reads the fields back in exactly this
        // order, so adding or moving a field means changing both methods together.
        dest.writeByte((byte) (mIsLocal ? 1 : 0));     //if mIsLocal == true, byte == 1
        dest.writeByte((byte) (mIsDirectory ? 1 : 0));     //if mIsDirectory == true, byte == 1
        dest.writeInt(mCount);
        dest.writeString(mPath);
        dest.writeString(mName);
        dest.writeLong(mSize);
        dest.writeLong(mModifiedDate);
        dest.writeByte((byte) (mIsHidden ? 1 : 0));     //if mIsHidden == true, byte == 1
        dest.writeByte((byte) (mIsShared ? 1 : 0));     //if mIsShared == true, byte == 1
        dest.writeByte((byte) (mHasThumb ? 1 : 0));     //if mHasThumb == true, byte == 1
        dest.writeString(mSyncStatus);
    }

    /**
     * Rebuilds an entry with the no-argument constructor, reading fields in the same order
     * writeToParcel wrote them.
     */
    public static final Creator<FileInfo> CREATOR = new Creator<FileInfo>() {
        public FileInfo createFromParcel(Parcel in) {
            FileInfo info = new FileInfo();
            info.mIsLocal = in.readByte() != 0;     //mIsLocal == true if byte != 0
            info.mIsDirectory = in.readByte() != 0;     //mIsDirectory == true if byte != 0
            info.mCount = in.readInt();
            info.mPath = in.readString();
            info.mName = in.readString();
            info.mSize = in.readLong();
            info.mModifiedDate = in.readLong();
            info.mIsHidden = in.readByte() != 0;     //mIsHidden == true if byte != 0
            info.mIsShared = in.readByte() != 0;     //mIsShared == true if byte != 0
            info.mHasThumb = in.readByte() != 0;     //mHasThumb == true if byte != 0
            info.mSyncStatus = in.readString();
            return info;
        }

        public FileInfo[] newArray(int size) {
            // The slots start out null; the framework fills them.
            return new FileInfo[size];
        }
    };
}
