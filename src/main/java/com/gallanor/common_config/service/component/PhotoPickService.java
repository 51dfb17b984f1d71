package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  选择图片服务类
 */
public interface PhotoPickService extends IProvider {
}
