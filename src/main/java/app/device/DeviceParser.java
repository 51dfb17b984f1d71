package app.device;

import com.lanvirel.common.device.Device;

import java.io.InputStream;

import app.exception.SdkException;

/**
 * The interface of Device Parser
 * @hidden
 */
public interface DeviceParser {

    /**
     * Parse the information of Device
     * @param inputStream The Device's Stream
     * @return Device
     * @see Device
     */
    public Device parse(InputStream inputStream) throws SdkException;

}
