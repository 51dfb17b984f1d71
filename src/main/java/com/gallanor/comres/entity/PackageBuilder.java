/*
 * Carries the header values and byte payloads that describe one package. It starts with jobId -1,
 * version 100, and the message connect type, request interaction and JSON encoding from
 * InformationModel. It only stores values: nothing here assembles bytes. The arrays are held by
 * reference, so the caller and this object share them.
 */
package com.gallanor.comres.entity;

import java.util.Arrays;

public class PackageBuilder {
    /**
     * Stays -1 until setJobId is called.
     */
    private int jobId = -1;
    private int version = 100;
    private byte[] bytes;
    private byte[] buff;
    private byte reserve = 0x0;
    private byte connectType = InformationModel.ConnectType_Msg;
    private byte interactive = InformationModel.Interactive_Request;
    private byte encoding = InformationModel.Encoding_Json;
    private boolean subpackage = false;
    /**
     * Left at 0 unless set, which equals InformationModel.ENCRYPT_NO.
     */
    private int encryptType;

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Stores the caller's array itself, so later writes to that array change what getBytes
     * returns.
     */
    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBuff() {
        return buff;
    }

    public void setBuff(byte[] buff) {
        this.buff = buff;
    }

    public byte getReserve() {
        return reserve;
    }


    public void setReserve(byte reserve) {
        this.reserve = reserve;
    }

    public byte getConnectType() {
        return connectType;
    }

    public void setConnectType(byte connectType) {
        this.connectType = connectType;
    }

    public byte getInteractive() {
        return interactive;
    }

    public void setInteractive(byte interactive) {
        this.interactive = interactive;
    }

    public byte getEncoding() {
        return encoding;
    }

    public void setEncoding(byte encoding) {
        this.encoding = encoding;
    }

    public boolean isSubpackage() {
        return subpackage;
    }

    public void setSubpackage(boolean subpackage) {
        this.subpackage = subpackage;
    }

    public int getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(int encryptType) {
        this.encryptType = encryptType;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each byte as a signed decimal and prints "null" for an unset
        // array, so large payloads produce long log lines.
        return "PackageBuilder{" +
                "jobId=" + jobId +
                ", version=" + version +
                ", bytes=" + Arrays.toString(bytes) +
                ", buff=" + Arrays.toString(buff) +
                ", reserve=" + reserve +
                ", connectType=" + connectType +
                ", interactive=" + interactive +
                ", encoding=" + encoding +
                ", subpackage=" + subpackage +
                ", encryptType=" + encryptType +
                '}';
    }
}
