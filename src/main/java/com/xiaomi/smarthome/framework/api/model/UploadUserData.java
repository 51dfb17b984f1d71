/*
 * Holds the upload target read from a JSON reply: url, object name and an optional method.
 */
package com.xiaomi.smarthome.framework.api.model;

import org.json.JSONObject;

public class UploadUserData{
    public String url;
    public String objName;
    public String method;

    /**
     * url and obj_name are required. If one is missing, getString throws, the error is swallowed
     * and the remaining fields keep their earlier values. A missing method reads as "".
     */
    public void parseFromJson(JSONObject json){
        try{
            url = json.getString("url");
            objName = json.getString("obj_name");
            method = json.optString("method");
        }catch (Exception e){
        }
    }
}
