/*
 * Tells whether a package is installed by scanning the package manager's installed list for an
 * exact, case-sensitive name match; isWeiboInstalled applies this to one fixed name.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtil {

    /**
     * 判断当前手机是否有 指定的应用
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageManager packageManager = context.getPackageManager();
        // With no package manager the answer is false rather than an error.
        if (packageManager == null) {
            return false;
        }
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            if (info.packageName.equals(pkgName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isWeiboInstalled(Context context) {
        return isPackageInstalled(context, "com.sina.weibo");
    }

}
