package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  选择文件服务类
 */
public interface DocPickService extends IProvider {
}
