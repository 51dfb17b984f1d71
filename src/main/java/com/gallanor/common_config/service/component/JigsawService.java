package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  拼图选择路由服务类
 */
public interface JigsawService extends IProvider {
}
