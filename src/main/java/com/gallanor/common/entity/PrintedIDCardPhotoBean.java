/*
 * Records one printed ID photo. It is Serializable, so a whole list of records can be written as
 * one object, and its identity rests on the photo path alone.
 */
package com.gallanor.common.entity;

import java.io.Serializable;

/**
 * A printed ID photo kept in the printed records: the file, when it was printed and which ID size it has.
 */
public class PrintedIDCardPhotoBean implements Serializable {

    private String photoPath;
    private long time;
    private int idCardType;

    public PrintedIDCardPhotoBean(String photoPath, long time, int idCardType) {
        this.photoPath = photoPath;
        this.time = time;
        this.idCardType = idCardType;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public long getTime() {
        return time;
    }

    public int getIdCardType() {
        return idCardType;
    }

    /** One record per ID photo file: printing it again adds no second record. */
    @Override
    public boolean equals(Object o) {
        // time and idCardType are left out, so two records with the same path but times 1000 and
        // 2000 are equal. Objects.equals also makes two null paths equal.
        return o instanceof PrintedIDCardPhotoBean && java.util.Objects.equals(photoPath, ((PrintedIDCardPhotoBean) o).photoPath);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal records fall into the same
        // hash bucket.
        return java.util.Objects.hashCode(photoPath);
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
