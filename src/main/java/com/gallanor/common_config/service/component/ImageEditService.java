package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  图片编辑路由
 */
public interface ImageEditService extends IProvider {
}
