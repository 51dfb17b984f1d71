package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 打印机离线打印接口服务
 */
public interface DeviceOfflineService extends IProvider {
}
