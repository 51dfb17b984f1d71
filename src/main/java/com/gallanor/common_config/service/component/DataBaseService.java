package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 数据库服务
 */
public interface DataBaseService extends IProvider {
}
