package cloud.ellazo;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 获取设备操作实例
 */
public interface DeviceInstanceApi {

    /**
     * 获取设备操作实例
     */
    @GET("instance/device")
    ApiResult<String> getDeviceInstances(@Query("type") String type);


    /**
     * 获取 spec v2 版本的实例
     */
    @GET("miot-spec-v2/instance")
    ApiResult<String> getSpecInstances(@Query("type") String type);
}
