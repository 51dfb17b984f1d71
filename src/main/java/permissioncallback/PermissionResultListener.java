/*
 * Callback interface reporting permission outcomes: granted list alone, or result, granted and
 * denied lists.
 */
package permissioncallback;

import java.util.List;

public interface PermissionResultListener {
    void onGranted(List<String> grantedList);

    void onResult(List<String> result, List<String> grantedList, List<String> deniedList);
}
