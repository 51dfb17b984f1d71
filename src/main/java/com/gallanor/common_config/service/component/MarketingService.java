package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  营销页面路由服务类
 */
public interface MarketingService extends IProvider {
}
