/*
 * Defines only the callback contract: onStepChanged reports steps, onResult reports a finished
 * run, and onError reports failures with a code and message.
 */
package rennolix.impl;

import com.xiaomi.smarthome.device.Device;

/**
 * Quick connect of one device to the router.
 */
public interface RennolixConnector {

    /**
     * Progress of a run: steps 0 (device's access point joined), 1 (searching the device), 3
     * (device online), then one result: 0 with the device, or -1.
     */
    interface Callback {
        void onStepChanged(int step);

        void onResult(int code, Device device);

        void onError(int code, String message);
    }
}
