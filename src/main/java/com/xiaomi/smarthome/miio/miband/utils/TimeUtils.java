/*
 * Converts between Date objects, formatted strings and epoch timestamps, building a new
 * SimpleDateFormat on each call so no formatter state is shared. The two trans* helpers take a
 * value in seconds, scale it to milliseconds and return an empty string instead of throwing on
 * null, empty or non-numeric input.
 */
package com.xiaomi.smarthome.miio.miband.utils;

import android.text.TextUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static String Date2String(Date time, String formatStr){
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINA);
        return format.format(time);
    }

    /**
     * The ParsePosition overload returns null instead of throwing, so the check below turns a
     * failed parse into IllegalArgumentException; text after a matching prefix is ignored.
     */
    public static long String2TimeStamp(String dateTime, String formatStr){
        SimpleDateFormat format = new SimpleDateFormat(formatStr, Locale.CHINA);
        Date date = format.parse(dateTime, new ParsePosition(0));
        if (date == null) {
            throw new IllegalArgumentException("Unparseable date: " + dateTime);
        }
        return date.getTime();
    }

    /**
     * Formats a timestamp given in seconds as HH:mm.
     *
     * @param object timestamp in seconds
     * @return the formatted time, or an empty string if it cannot be parsed
     */
    public static String transToTime(Object object) {
        if (object == null || TextUtils.isEmpty(String.valueOf(object))) {
            return "";
        }

        try {
            // Input is in seconds, so "90" becomes 90000 ms; a non-numeric string throws
            // NumberFormatException, which the catch turns into "".
            long time = Long.parseLong(object.toString()) * 1000;
            Date date = new Date(time);
            // Uses the default locale and time zone, unlike the Locale.CHINA formatters above.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String transToTimeMotion(Object time) {
        if (time == null || TextUtils.isEmpty(String.valueOf(time))) {
            return "";
        }

        try {
            long timestamp = Long.parseLong(time.toString()) * 1000;
            Date date = new Date(timestamp);
            SimpleDateFormat sdf = null;

            Date currentTime = new Date();

            // Compares year, month and day of month against now in the default time zone: a stamp
            // from today shows as HH:mm, anything else as yyyy/MM/dd.
            if (date.getYear() == currentTime.getYear() && date.getMonth() == currentTime.getMonth() && date.getDate() == currentTime.getDate()) {
                sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            } else {
                sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            }

            return sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
