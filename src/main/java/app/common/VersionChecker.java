/*
 * Decides whether a firmware version is newer than the current one by turning each version string
 * into a single comparable number. One product type is always told to upgrade.
 */
package app.common;

import app.module.ModuleConfig;
import model.type.ProductType;

public class VersionChecker {
    public static boolean isUpgradeNeeded(String versionCur, String versionFirm) {
        //该产品类型强制升级
        if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
            return true;
        } else {
            long curValue = parseVersion(versionCur);
            long newValue = parseVersion(versionFirm);
            // Equal versions, such as "1.2" and "1.2.0", need no upgrade.
            if (newValue <= curValue) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static long parseVersion(String v) {
        // Underscores count as dots, so "1_2_3" parses like "1.2.3".
        String[] values = v.replace("_", ".").split("\\.");
        // Holds up to four parts, and missing trailing parts stay zero.
        int[] order = new int[4];
        for (int i = 0; i < values.length; i++) {
            order[i] = Integer.parseInt(values[i]);
        }
        long value = 0;
        for (int i = 0; i < 4; i++) {
            // Each part takes four decimal digits, e.g. "1.2.3" gives 1000200030000; parts of
            // 10000 or more carry into the next part.
            value += order[i] * (long) Math.pow((double) 10000, (double) 3 - i);
        }
        return value;
    }
}
