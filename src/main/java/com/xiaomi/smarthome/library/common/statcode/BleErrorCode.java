/*
 * Filters BLE error codes for reporting: eight listed negative codes return false and any other
 * value, including zero and positives, returns true.
 */
package com.xiaomi.smarthome.library.common.statcode;

public class BleErrorCode {

    /**
     * 判断code是否需要上报，默认上报
     */
    public static boolean needToReportCode(int code) {
        boolean needReport = true;
        switch (code) {
            case -14:
            case -17:
            case -34:
            case -35:
            case -2:
            case -32:
            case -5:
            case -55:
                needReport = false;
                break;
        }
        return needReport;
    }
}
