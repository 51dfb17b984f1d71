/*
 * A plain record of one BLE device's cached properties, with getters and setters, plus a free-form
 * extras JSON object for keys that have no field. toJson writes every field and the extras under
 * fixed key names, and fromJson reads the same names back, so the two must change together for
 * stored records to stay readable. Fields start as empty strings, zero or false, and fromJson uses
 * the same defaults for missing keys. The GATT profile is in neither method, so it does not
 * survive a round trip.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.model;

import com.xiaomi.smarthome.library.bluetooth.connect.BleGattProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The properties the cache keeps for one BLE device; stored as one JSON string per MAC. The GATT
 * profile is kept in memory only.
 */
public class BleDeviceProp {
    /**
     * Strings start as "" so a fresh record's getters return no null. A null set later is dropped
     * by JSONObject.put in toJson, and after fromJson it reads back as "".
     */
    private String did = "";
    private String name = "";
    private String model = "";
    private int productId;
    private String smac = "";
    private int type;
    private int rssi;
    private String scanRecord = "";
    private int boundStatus;
    private String beaconName = "";
    private String desc = "";
    private String ownerId = "";
    private String ownerName = "";
    private int permitLevel;
    private String pincode = "";
    private boolean showPincode;
    private int ltmkEncryptType;
    private String encryptedToken = "";
    private String encryptedSession = "";
    private String encryptedMeshBindInfo = "";
    private String encryptedLtmk = "";
    private String encryptedKeyId = "";
    /**
     * Not serialised: toJson and fromJson both skip it, so only the object it was set on has it.
     */
    private BleGattProfile profile;
    /**
     * Starts empty, and fromJson replaces it only when the stored text has an extras object.
     */
    private JSONObject extras = new JSONObject();

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getSmac() {
        return smac;
    }

    public void setSmac(String smac) {
        this.smac = smac;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getScanRecord() {
        return scanRecord;
    }

    public void setScanRecord(String scanRecord) {
        this.scanRecord = scanRecord;
    }

    public int getBoundStatus() {
        return boundStatus;
    }

    public void setBoundStatus(int boundStatus) {
        this.boundStatus = boundStatus;
    }

    public String getBeaconName() {
        return beaconName;
    }

    public void setBeaconName(String beaconName) {
        this.beaconName = beaconName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public int getPermitLevel() {
        return permitLevel;
    }

    public void setPermitLevel(int permitLevel) {
        this.permitLevel = permitLevel;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public boolean isShowPincode() {
        return showPincode;
    }

    public void setShowPincode(boolean showPincode) {
        this.showPincode = showPincode;
    }

    public int getLtmkEncryptType() {
        return ltmkEncryptType;
    }

    public void setLtmkEncryptType(int ltmkEncryptType) {
        this.ltmkEncryptType = ltmkEncryptType;
    }

    public String getEncryptedToken() {
        return encryptedToken;
    }

    public void setEncryptedToken(String encryptedToken) {
        this.encryptedToken = encryptedToken;
    }

    public String getEncryptedSession() {
        return encryptedSession;
    }

    public void setEncryptedSession(String encryptedSession) {
        this.encryptedSession = encryptedSession;
    }

    public String getEncryptedMeshBindInfo() {
        return encryptedMeshBindInfo;
    }

    public void setEncryptedMeshBindInfo(String encryptedMeshBindInfo) {
        this.encryptedMeshBindInfo = encryptedMeshBindInfo;
    }

    public String getEncryptedLtmk() {
        return encryptedLtmk;
    }

    public void setEncryptedLtmk(String encryptedLtmk) {
        this.encryptedLtmk = encryptedLtmk;
    }

    public String getEncryptedKeyId() {
        return encryptedKeyId;
    }

    public void setEncryptedKeyId(String encryptedKeyId) {
        this.encryptedKeyId = encryptedKeyId;
    }

    public BleGattProfile getProfile() {
        return profile;
    }

    public void setProfile(BleGattProfile profile) {
        this.profile = profile;
    }

    /**
     * Returns defaultValue when the key is absent. optString turns non-string values into their
     * text, so a stored 5 reads as "5".
     */
    public String getExtra(String key, String defaultValue) {
        return extras.optString(key, defaultValue);
    }

    /**
     * Numbers and numeric strings are coerced, so a stored "7" reads as 7; anything else returns
     * defaultValue.
     */
    public int getExtra(String key, int defaultValue) {
        return extras.optInt(key, defaultValue);
    }

    /**
     * Also accepts the strings "true" and "false" in any case; other values return defaultValue.
     */
    public boolean getExtra(String key, boolean defaultValue) {
        return extras.optBoolean(key, defaultValue);
    }

    /**
     * Replaces an existing key, and a null value removes it. A non-finite number such as NaN makes
     * put throw; that is only printed, and extras stays unchanged.
     */
    public void setExtra(String key, Object value) {
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void removeExtra(String key) {
        extras.remove(key);
    }

    /**
     * These key names must match the ones read in fromJson; renaming one makes records stored
     * earlier lose that field.
     */
    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("did", did);
            json.put("name", name);
            json.put("model", model);
            json.put("productId", productId);
            json.put("smac", smac);
            json.put("type", type);
            json.put("rssi", rssi);
            json.put("scanRecord", scanRecord);
            json.put("boundStatus", boundStatus);
            json.put("beaconName", beaconName);
            json.put("desc", desc);
            json.put("ownerId", ownerId);
            json.put("ownerName", ownerName);
            json.put("permitLevel", permitLevel);
            json.put("pincode", pincode);
            json.put("showPincode", showPincode);
            json.put("ltmkEncryptType", ltmkEncryptType);
            json.put("encryptedToken", encryptedToken);
            json.put("encryptedSession", encryptedSession);
            json.put("encryptedMeshBindInfo", encryptedMeshBindInfo);
            json.put("encryptedLtmk", encryptedLtmk);
            json.put("encryptedKeyId", encryptedKeyId);
            // Nested as an object, not as a string, so fromJson can read it back with
            // optJSONObject.
            json.put("extras", extras);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Null when the text is not a JSON object.
     */
    public static BleDeviceProp fromJson(String text) {
        // Only the top-level parse can throw. Every field is read with an opt call, so a missing
        // or mistyped key gives "", 0 or false instead of failing, while text such as "[]" gives
        // null.
        try {
            JSONObject json = new JSONObject(text);
            BleDeviceProp prop = new BleDeviceProp();
            // optString converts non-strings, so {"did":123} yields did "123".
            prop.did = json.optString("did");
            prop.name = json.optString("name");
            prop.model = json.optString("model");
            prop.productId = json.optInt("productId");
            prop.smac = json.optString("smac");
            prop.type = json.optInt("type");
            prop.rssi = json.optInt("rssi");
            prop.scanRecord = json.optString("scanRecord");
            prop.boundStatus = json.optInt("boundStatus");
            prop.beaconName = json.optString("beaconName");
            prop.desc = json.optString("desc");
            prop.ownerId = json.optString("ownerId");
            prop.ownerName = json.optString("ownerName");
            prop.permitLevel = json.optInt("permitLevel");
            prop.pincode = json.optString("pincode");
            prop.showPincode = json.optBoolean("showPincode");
            prop.ltmkEncryptType = json.optInt("ltmkEncryptType");
            prop.encryptedToken = json.optString("encryptedToken");
            prop.encryptedSession = json.optString("encryptedSession");
            prop.encryptedMeshBindInfo = json.optString("encryptedMeshBindInfo");
            prop.encryptedLtmk = json.optString("encryptedLtmk");
            prop.encryptedKeyId = json.optString("encryptedKeyId");
            // An absent extras entry, or one that is not an object, leaves the empty object from
            // the field initialiser.
            JSONObject extras = json.optJSONObject("extras");
            if (extras != null) {
                prop.extras = extras;
            }
            return prop;
        } catch (JSONException e) {
            return null;
        }
    }
}
