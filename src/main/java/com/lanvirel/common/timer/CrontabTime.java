/*
 * Holds a five-field crontab schedule (minute, hour, day of month, month, weekdays) and converts
 * it to and from a crontab string and a Parcel. parse splits on single spaces and maps "*" in
 * minute or hour to -1. It maps "*" in the weekday field to every Weekday value, and keeps day of
 * month and month as raw text. toString writes the fields back, printing minute and hour as
 * numbers and folding a seven-entry weekday list to "*".
 */
package com.lanvirel.common.timer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weekday.Weekday;

/**
 * 定时器的具体使用时间
 * Crontab定时器的时间格式
 */
public class CrontabTime implements Parcelable {

    public static final Creator<CrontabTime> CREATOR = new Creator<CrontabTime>() {
        @Override
        public CrontabTime createFromParcel(Parcel source) {
            return new CrontabTime(source);
        }

        @Override
        public CrontabTime[] newArray(int size) {
            return new CrontabTime[size];
        }
    };
    public int minute;
    public int hour;
    /**
     * These "*" defaults apply only to instances made by the no-argument constructor; parse and
     * the Parcel constructor overwrite them.
     */
    public String dayOfMonth = "*";
    public String month = "*";
    public List<Weekday> weekdays = new ArrayList<Weekday>();

    public CrontabTime(Parcel source) {
        minute = source.readInt();
        hour = source.readInt();
        dayOfMonth = source.readString();
        month = source.readString();
        // A fresh list is assigned and then filled in place by readList, which uses Weekday's
        // class loader for the elements.
        source.readList(weekdays = new ArrayList<Weekday>(), Weekday.class.getClassLoader());
    }

    public CrontabTime() {
    }

    /**
     * @param time Linux Crontab(分 时 日 月 星期)
     * @return CrontabTime对象
     */
    public static CrontabTime parse(String time) {
        CrontabTime crontabTime = new CrontabTime();
        if (time != null) {
            // Fields must be separated by exactly one space. "0 8 * * 1,5" gives five parts, but a
            // double space adds an empty part, the length check fails and null is returned.
            String[] timerStr = time.split(" ");
            if (timerStr.length == 5) {
                if ("*".equals(timerStr[0])) {
                    crontabTime.setMinute(-1);
                } else {
                    // A minute or hour that is neither "*" nor a number makes Integer.valueOf
                    // throw NumberFormatException, which is not caught here.
                    crontabTime.setMinute(Integer.valueOf(timerStr[0]));
                }
                if ("*".equals(timerStr[1])) {
                    crontabTime.setHour(-1);
                } else {
                    crontabTime.setHour(Integer.valueOf(timerStr[1]));
                }
                crontabTime.setDayOfMonth(timerStr[2]);
                crontabTime.setMonth(timerStr[3]);
                if ("*".equals(timerStr[4])) {
                    // Arrays.asList returns a fixed-size list backed by the values array, so a
                    // later addWeekday on this instance throws UnsupportedOperationException.
                    crontabTime.setWeekdays(Arrays.asList(Weekday.values()));
                } else {
                    // For "1,x,5", "x" is printed and skipped, and any number that
                    // Weekday.fromValue answers with null is dropped. The remaining weekdays are
                    // added in input order.
                    for (String s : timerStr[4].split(",")) {
                        int value;
                        try {
                            value = Integer.valueOf(s);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            continue;
                        }
                        Weekday weekday = Weekday.fromValue(value);
                        if (weekday != null) {
                            crontabTime.addWeekday(weekday);
                        }
                    }
                }
                return crontabTime;
            }
        }
        // Reached for a null string or one that does not split into exactly five parts.
        return null;
    }
    public void addWeekday(Weekday weekday) {
        weekdays.add(weekday);
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getMonth() {
        return month;
    }

    public void setDayOfMonth(String dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setWeekdays(List<Weekday> weekdays) {
        this.weekdays = weekdays;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * @return 返回缺省值为'*'的crontab格式时间，分钟和小时不支持缺省
     */
    @Override
    public String toString() {
        // "*" is kept when the list is empty or has exactly seven entries, duplicates included.
        // Otherwise values are joined with commas, so weekdays with values 1 and 5 give "1,5".
        String weekdayStr = "*";
        if (weekdays.size() != 7) {
            int index = 0;
            int length = weekdays.size();
            for (Weekday weekday : weekdays) {
                if (index == 0) {
                    weekdayStr = Integer.toString(weekday.getValue());
                } else {
                    weekdayStr += weekday.getValue();
                }
                if (index < length - 1) {
                    weekdayStr += ",";
                }
                index++;
            }
        }
        // Minute and hour print with %d, so a -1 from a parsed "*" comes out as "-1", not "*". For
        // example, minute -1, hour 8 and weekdays 1 and 5 give "-1 8 * * 1,5".
        return String.format("%d %d %s %s %s", getMinute(), getHour(),
                getDayOfMonth(), getMonth(), weekdayStr);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.minute);
        dest.writeInt(this.hour);
        dest.writeString(this.dayOfMonth);
        dest.writeString(this.month);
        dest.writeList(this.weekdays);
    }
}
