/*
 * Checks on a background task whether the CPU reports a 64-bit ARM architecture, and stores the
 * result in a volatile static flag that other threads can read. initial schedules the check. Until
 * it finishes, the flag reads false.
 */
package com.xiaomi.smarthome.library.common;

import android.os.AsyncTask;

import com.xiaomi.smarthome.library.common.util.AsyncTaskUtils;

import java.io.BufferedReader;
import java.io.FileReader;

public class PhoneInfo {
    public static volatile boolean isArm64 = false;

    public static void getCpuInfo() {
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader("/proc/cpuinfo"));
            // Each line is checked until one mentions the architecture; a read failure is
            // swallowed, leaving the flag false.
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("aarch64")) {
                    isArm64 = true;
                    break;
                }
            }
            bufferedReader.close();
        } catch (Exception unused) {
        }
    }

    public static void initial() {
        AsyncTaskUtils.exe(new AsyncTask<Void, Void, Void>() {
            public Void doInBackground(Void... voidArr) {
                PhoneInfo.getCpuInfo();
                return null;
            }
        }, new Void[0]);
    }
}
