package com.gallanor.common.entity;

import java.io.Serializable;

/**
 * A printed ID photo kept in the printed records: the file, when it was printed and which ID size it has.
 */
public class PrintedIDCardPhotoBean implements Serializable {

    private String photoPath;
    private long time;
    private int idCardType;

    public String getPhotoPath() {
        return photoPath;
    }

    public long getTime() {
        return time;
    }

    public int getIdCardType() {
        return idCardType;
    }

    @Override
    public String toString() {
        return "PrintedIDCardPhotoBean{" +
                "photoPath='" + photoPath + '\'' +
                ", time=" + time +
                ", idCardType=" + idCardType +
                '}';
    }
}
