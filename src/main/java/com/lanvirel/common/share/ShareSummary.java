/*
 * Describes one person something is shared with (nickname, account, status, note, count), built
 * from JSON by Gson and read through plain getters.
 */
package com.lanvirel.common.share;

import com.google.gson.Gson;

import org.json.JSONObject;

/*
 * 共享的人
 * @class ShareSummary
 *
 */
public final class ShareSummary {
    public String nickname;
    public String account;
    public int status;
    public String note;
    public int count;

    /**
     * @param json JSONObject对象
     * @return ShareSummary
     */
    public static ShareSummary parse(JSONObject json) {
        // A Gson failure is printed and null is returned. Absent keys leave status and count at 0
        // and the strings null.
        Gson gson = new Gson();
        ShareSummary summary = null;
        try {
            summary = gson.fromJson(json.toString(), ShareSummary.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return summary;
    }

    public String getNote() {
        return note;
    }

    public int getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAccount() {
        return account;
    }
}
