package cloud.ellazo;

import as.a_2;
import as.f_2;
import as.h_2;
import as.m_2;
import as.n_2;
import as.r_2;

import cloud.model.Action;
import cloud.model.Devices;
import cloud.model.Properties;
import cloud.model.Subscriptions;

/**
 * 设备云端api
 */
public interface CloudApi {

    /**
     * 从云端获取设备列表
     */
    @f_2("/api/v1/devices")
    ApiResult<Devices> getDevices();

    /**
     * 创建订阅
     */
    @m_2("api/v1/subscriptions")
    ApiResult<Subscriptions.Result> createSubscriptions(@a_2 Subscriptions subscriptions);

    /**
     * 删除订阅
     */
    @h_2(method = "DELETE", path = "api/v1/subscriptions", hasBody = true)
    ApiResult<Subscriptions.Result> deleteSubscriptions(@a_2 Subscriptions subscriptions);

    /**
     * 更新属性
     */
    @n_2("api/v1/properties")
    ApiResult<Properties> updateProperties(@a_2 Properties properties);

    /**
     * 获取属性
     */
    @f_2("api/v1/properties")
    ApiResult<Properties> getProperties(@r_2("pid") String pids);

    /**
     * 执行动作
     */
    @n_2("api/v1/action")
    ApiResult<Action> executeAction(@a_2 Action action);
}
