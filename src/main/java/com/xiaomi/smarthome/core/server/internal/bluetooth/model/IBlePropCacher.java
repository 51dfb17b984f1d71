/*
 * Contract for per-MAC property storage; every method takes the device MAC as its key. Most getter
 * and setter pairs mirror one BleDeviceProp field. The getPropExtra and setPropExtra overloads
 * reach the free-form extras by key, and traverse hands the implementation a visitor of
 * BleDevicePropCache's own IPropTraverse type.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.model;

import com.xiaomi.smarthome.library.bluetooth.connect.BleGattProfile;

/**
 * Reads and writes the per-MAC properties of BLE devices (BleDevicePropCache implements it).
 */
public interface IBlePropCacher {
    String getEncryptedKeyId(String mac);
    String getEncryptedLtmk(String mac);
    String getEncryptedMeshBindInfo(String mac);
    /**
     * Pairs with setEncryptedSessionKey; the matching BleDeviceProp field is named
     * encryptedSession.
     */
    String getEncryptedSessionKey(String mac);
    String getEncryptedToken(String mac);
    /**
     * Unlike most pairs here, firmware update info has no matching field in BleDeviceProp.
     */
    String getJsonFirmwareUpdateInfo(String mac);
    int getLtmkEncryptType(String mac);
    String getPincode(String mac);
    String getPropBeaconName(String mac);
    int getPropBoundStatus(String mac);
    String getPropDesc(String mac);
    String getPropDid(String mac);
    /**
     * The int and boolean overloads take the value returned when the key is missing; the String
     * overload takes no default.
     */
    int getPropExtra(String mac, String key, int defaultValue);
    String getPropExtra(String mac, String key);
    boolean getPropExtra(String mac, String key, boolean defaultValue);
    /**
     * BleDeviceProp's JSON form leaves the profile out, so this value is not kept when a record is
     * written as JSON.
     */
    BleGattProfile getPropGattProfile(String mac);
    String getPropModel(String mac);
    String getPropName(String mac);
    String getPropOwnerId(String mac);
    String getPropOwnerName(String mac);
    int getPropPermitLevel(String mac);
    int getPropProductId(String mac);
    int getPropRssi(String mac);
    String getPropSMac(String mac);
    /**
     * Crosses this interface as bytes, while BleDeviceProp's scanRecord field is a String.
     */
    byte[] getPropScanRecord(String mac);
    int getPropType(String mac);
    boolean isShowPincode(String mac);
    void removePropExtra(String mac, String key);
    void setEncryptedKeyId(String mac, String encryptedKeyId);
    void setEncryptedLtmk(String mac, String encryptedLtmk);
    void setEncryptedMeshBindInfo(String mac, String encryptedMeshBindInfo);
    void setEncryptedSessionKey(String mac, String encryptedSession);
    void setEncryptedToken(String mac, String encryptedToken);
    void setJsonFirmwareUpdateInfo(String mac, String jsonFirmwareUpdateInfo);
    void setLtmkEncryptType(String mac, int ltmkEncryptType);
    void setPincode(String mac, String pincode);
    void setPropBeaconName(String mac, String beaconName);
    void setPropBoundStatus(String mac, int boundStatus);
    void setPropDesc(String mac, String desc);
    void setPropDid(String mac, String did);
    void setPropExtra(String mac, String key, int value);
    void setPropExtra(String mac, String key, String value);
    void setPropExtra(String mac, String key, boolean value);
    void setPropGattProfile(String mac, BleGattProfile profile);
    void setPropModel(String mac, String model);
    void setPropName(String mac, String name);
    void setPropOwnerId(String mac, String ownerId);
    void setPropOwnerName(String mac, String ownerName);
    void setPropPermitLevel(String mac, int permitLevel);
    void setPropProductId(String mac, int productId);
    void setPropRssi(String mac, int rssi);
    void setPropSMac(String mac, String smac);
    void setPropScanRecord(String mac, byte[] scanRecord);
    void setPropType(String mac, int type);
    void setShowPincode(String mac, boolean isShow);
    void traverse(BleDevicePropCache.IPropTraverse traverse);
}
