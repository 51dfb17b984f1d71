package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  照片编辑路由
 */
public interface PhotoEditService extends IProvider {
}
