package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  签证页面模块路由
 */
public interface VisaPhotoService extends IProvider {
}
