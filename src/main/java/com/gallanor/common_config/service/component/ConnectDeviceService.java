package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 设备配网跳转
 */
public interface ConnectDeviceService extends IProvider {
}
