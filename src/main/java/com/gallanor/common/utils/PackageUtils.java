/*
 * Checks whether a package name appears in PackageManager's installed-package list, either for a
 * caller-given name or for one fixed name.
 */
package com.gallanor.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

/**
 * App应用的安装状态检测
 */
public class PackageUtils {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private PackageUtils(){}

    /**
     * 判断是否安装微博
     *
     * @param context
     * @return true 已安装微博，false 未安装微博
     */
    public static boolean isSinaWeiboInstalled(Context context) {
        return isPackageInstalled(context, "com.sina.weibo");
    }


    /**
     * Linear scan with case-sensitive equals; returns false when getPackageManager gives null or
     * nothing matches. On Android 11 and later the list covers only packages visible to this app.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        if (pm != null) {
            List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
            Iterator<PackageInfo> iterator = packageInfoList.iterator();
            while (iterator.hasNext()) {
                PackageInfo packageInfo = iterator.next();
                String tempPackageName = packageInfo.packageName;
                if (tempPackageName.equals(packageName)) {
                    installed = true;
                    break;
                }
            }
        }
        return installed;
    }
}
