package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * RN启动服务
 */
public interface RnLunchService extends IProvider {
}
