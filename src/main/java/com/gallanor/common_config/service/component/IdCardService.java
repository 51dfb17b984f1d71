package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  身份证路由
 */
public interface IdCardService extends IProvider {
}
