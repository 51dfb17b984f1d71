package com.gallanor.common_config.service.xiaomi;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 身份证扫描
 */
public interface IdcardScanService extends IProvider {
}
