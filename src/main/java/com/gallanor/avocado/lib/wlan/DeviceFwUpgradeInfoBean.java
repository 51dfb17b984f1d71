/*
 * Serialized as {"file-size": n}. The field is a long, so firmware files beyond the int range fit.
 */
package com.gallanor.avocado.lib.wlan;

import com.google.gson.annotations.SerializedName;

/** The params of an upgrade_firmware request: the size of the firmware file that follows. */
public class DeviceFwUpgradeInfoBean {
    @SerializedName("file-size")
    private long fileSize;

    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
}
