package cloud.ellazo;

import as.f_2;
import as.r_2;

/**
 * 获取设备操作实例
 */
public interface DeviceInstanceApi {

    /**
     * 获取设备操作实例
     */
    @f_2("instance/device")
    ApiResult<String> getDeviceInstances(@r_2("type") String type);


    /**
     * 获取 spec v2 版本的实例
     */
    @f_2("miot-spec-v2/instance")
    ApiResult<String> getSpecInstances(@r_2("type") String type);
}
