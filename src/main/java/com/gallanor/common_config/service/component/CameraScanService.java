package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 相机扫描页面路由
 */
public interface CameraScanService extends IProvider {
}
