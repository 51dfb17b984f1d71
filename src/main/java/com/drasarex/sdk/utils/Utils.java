/*
 * Joins URL parts with a single slash between them, and checks whether the current time lies
 * strictly between two yyyy-MM-dd dates.
 */
package com.drasarex.sdk.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {
	/**
	 * 拼接两个自符串，avoid urls like url1//url2
	 */
	public static String spliceUrl(String url,String appendURL) {
        // Both sides have a slash, so one is dropped: "a/" + "/b" gives "a/b".
        if (url.endsWith("/") && appendURL.startsWith("/")) {
            return url.substring(0, url.length() - 1) + appendURL;
        }
        if (url.endsWith("/") && !appendURL.startsWith("/") || !url.endsWith("/") && appendURL.startsWith("/")) {
            return url + appendURL;
        } else {
        	// Neither side has a slash, so one is inserted: "a" + "b" gives "a/b".
        	if (!url.endsWith("/") && !appendURL.startsWith("/")){
        		return url + "/" + appendURL;
        	}
        	return "";
        }
    }
	
	
	public static boolean verifyTime(String startTimeStr, String endTimeStr) {
		Date now = new Date();
		Date beginTime;
		Date endTime;
		// Parsed dates fall at midnight local time, so the range ends at the start of the end date
		// and excludes that day.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		try {
			beginTime = df.parse(startTimeStr);
			endTime = df.parse(endTimeStr);
		} catch (Exception e) {
			// Any unparsable date makes the check return false rather than throw.
			return false;
		}

		if (now.getTime() > beginTime.getTime() && now.getTime() < endTime.getTime()) {
			return true;
		} else {
			return false;
		}
	}
}
