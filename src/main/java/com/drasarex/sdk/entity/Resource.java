/*
 * Holds one resource entry: a Data payload, an MD5 string and an int type, with accessors.
 */
package com.drasarex.sdk.entity;

public class Resource {

    Data data;
    String sourceMd5;
    int sourceType;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getSourceMd5() {
        return sourceMd5;
    }

    public void setSourceMd5(String sourceMd5) {
        this.sourceMd5 = sourceMd5;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String toString() {
        // Prints sourceType before sourceMd5, the reverse of field order; data appears through its
        // toString, or as null.
        return "Resource{" +
                "data=" + data +
                ", sourceType=" + sourceType +
                ", sourceMd5='" + sourceMd5 + '\'' +
                '}';
    }
}
