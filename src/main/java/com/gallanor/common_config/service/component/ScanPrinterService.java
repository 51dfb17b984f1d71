package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 扫描打印机页面路由
 */
public interface ScanPrinterService extends IProvider {
}
