package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 打印预览页面路由服务
 */
public interface PrintPreviewService extends IProvider {
}
