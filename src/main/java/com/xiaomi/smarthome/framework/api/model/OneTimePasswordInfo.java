/*
 * Holds a one-time password with its creation, start and expiry times, and renders the start and
 * expiry times for display. Start and expiry are seconds since the epoch. Every display helper
 * converts them to milliseconds and reads them in the device's default time zone.
 */
package com.xiaomi.smarthome.framework.api.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class OneTimePasswordInfo {

    private long   makeTime;

    private long   startUTCTime;

    private long   expireUTCTime;

    private String password;

    public OneTimePasswordInfo(long makeTime, long startUTCTime, long expireUTCTime, String password) {
        this.makeTime = makeTime;
        this.startUTCTime = startUTCTime;
        this.expireUTCTime = expireUTCTime;
        this.password = password;
    }

    /**
     * Multiplies by 1000 because the stored times are in seconds. Only a default locale exactly
     * equal to Locale.CHINA (zh_CN) gets the "MM月dd日HH:mm" pattern. Others, zh_TW included, get
     * "HH:mm MM/dd", so 14:05 on 3 March reads "14:05 03/03".
     */
    private String translateUTCToFormat(long time){
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time * 1000);
        SimpleDateFormat sdf = null;
        if (Locale.getDefault().equals(Locale.CHINA)) {
            sdf = new SimpleDateFormat("MM月dd日HH:mm", Locale.CHINA);
        }else {
            sdf = new SimpleDateFormat("HH:mm MM/dd", Locale.UK);
        }
        return sdf.format(cal.getTime());
    }

    public String getExpireTimeFormat() {
        return translateUTCToFormat(expireUTCTime);
    }

    public long getExpireUTCTime() {
        return this.expireUTCTime;
    }

    public long getMakeTime() {
        return this.makeTime;
    }

    public String getPassword() {
        return this.password;
    }

    public String getStartTimeDay(){
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(startUTCTime * 1000);
        // Gives the day of the month without padding, for example "3" rather than "03".
        return ca.get(Calendar.DAY_OF_MONTH) + "";
    }

    public String getStartTimeFormat() {
        return translateUTCToFormat(startUTCTime);
    }

    public String getStartTimeMonth(){
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(startUTCTime * 1000);
        // Calendar months start at 0, so adding 1 makes January "1".
        return (ca.get(Calendar.MONTH) + 1) + "";
    }

    public long getStartUTCTime() {
        return this.startUTCTime;
    }

    public void setExpireUTCTime(long expireUTCTime) {
        this.expireUTCTime = expireUTCTime;
    }

    public void setMakeTime(long makeTime) {
        this.makeTime = makeTime;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setStartUTCTime(long startUTCTime) {
        this.startUTCTime = startUTCTime;
    }
}
