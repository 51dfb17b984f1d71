/*
 * Carries one share record (owner, user name, device details, permission and a start and end
 * time), filled from JSON by Gson. parse serializes the JSONObject and maps keys that share the
 * field names. The getters return those public fields unchanged, and there are no setters.
 */
package com.lanvirel.common.share;

import com.google.gson.Gson;

import org.json.JSONObject;

/*
 * 一条共享记录
 * @class ShareRecord
 *
 */
public final class ShareRecord {
    public String ownerAccount;
    public String ownerName;
    public String userName;

    public int recordId;
    /**
     * startTime and endTime are taken straight from the JSON numbers; no conversion is applied.
     */
    public long startTime;
    public long endTime;
    public int permission;
    public String deviceId;
    public String deviceModel;
    public String deviceName;

    /**
     * @param json JSONObject对象
     * @return ShareRecord
     */
    public static ShareRecord parse(JSONObject json) {
        // Gson errors are printed and swallowed, so parse returns null on malformed input. Keys
        // absent from the JSON leave ints and longs at 0 and strings at null.
        Gson gson = new Gson();
        ShareRecord record = null;
        try {
            record = gson.fromJson(json.toString(), ShareRecord.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return record;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRecordId() {
        return recordId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getUserName() {
        return userName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerAccount() {
        return ownerAccount;
    }

    public int getPermission() {
        return permission;
    }

    public long getEndTime() {
        return endTime;
    }

}
