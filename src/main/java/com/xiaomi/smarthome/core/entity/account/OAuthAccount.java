/*
 * Holds one account's user id and access token and converts them to and from two forms: a JSON
 * string (toPrefJsonStr, buildFromPref) and an Android Parcel (writeToParcel, the Parcel
 * constructor via CREATOR).
 */
package com.xiaomi.smarthome.core.entity.account;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OAuthAccount implements Parcelable {
    private String userId;
    private String accessToken;

    public OAuthAccount() {
    }

    /**
     * Reads in the same order writeToParcel writes, user id then token; changing either order
     * would swap the two fields.
     */
    public OAuthAccount(Parcel p) {
        userId = p.readString();
        accessToken = p.readString();
    }

    /**
     * Returns null for a null or empty string and for text that is not a JSON object; a missing
     * key becomes an empty string through optString.
     */
    public static OAuthAccount buildFromPref(String prefStr) {
        if (TextUtils.isEmpty(prefStr))
            return null;
        OAuthAccount account = new OAuthAccount();
        try {
            JSONObject prefObj = new JSONObject(prefStr);
            account.userId = prefObj.optString("userId");
            account.accessToken = prefObj.optString("accessToken");
            return account;
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(accessToken);
    }

    public synchronized String getAccessToken() {
        return accessToken;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized void setAccountInfo(String strUserId, String strAccessToken) {
        userId = strUserId;
        accessToken = strAccessToken;
    }

    /**
     * put drops a null value, so a null field comes back from buildFromPref as an empty string; on
     * a JSONException the result stays empty, which buildFromPref turns into null.
     */
    public synchronized String toPrefJsonStr() {
        String prefStr = "";
        try {
            JSONObject prefObj = new JSONObject();
            prefObj.put("userId", userId);
            prefObj.put("accessToken", accessToken);
            prefStr = prefObj.toString();
        } catch (JSONException e) {
        }
        return prefStr;
    }

    public static final Parcelable.Creator<OAuthAccount> CREATOR = new Creator<OAuthAccount>() {
        @Override
        public OAuthAccount[] newArray(int size) {
            return new OAuthAccount[size];
        }

        @Override
        public OAuthAccount createFromParcel(Parcel source) {
            return new OAuthAccount(source);
        }
    };
}
