/*
 * Marker ARouter provider interface that declares no methods of its own.
 */
package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PrinterStatusService extends IProvider {
}
