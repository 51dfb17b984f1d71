/*
 * Splits both strings on dots and compares the numeric parts from left to right, stopping at the
 * first difference.
 */
package privolix;

/**
 * Version strings such as "1.2.0", compared part by part as numbers.
 */
public class VersionUtils {

    /**
     * -1 when version1 is older than version2, 1 when newer, 0 when equal; a missing part counts
     * as 0 and a part that is no number as 0.
     */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1 == null ? new String[0] : version1.split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.split("\\.");
        // Runs to the longer part count and pads the shorter with 0. So "1.2" against "1.2.0"
        // gives 0, and "1.10" against "1.9" gives 1, since 10 > 9.
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            int a = i < parts1.length ? toInt(parts1[i]) : 0;
            int b = i < parts2.length ? toInt(parts2[i]) : 0;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        try {
            // Spaces are trimmed. "2-beta", an empty part, or a value beyond int range throws and
            // counts as 0.
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
