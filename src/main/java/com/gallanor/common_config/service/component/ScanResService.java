package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 统一扫码处理
 */
public interface ScanResService extends IProvider {
}
