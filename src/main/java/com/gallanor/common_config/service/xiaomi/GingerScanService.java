/*
 * Empty ARouter provider type that declares no methods beyond IProvider's own.
 */
package com.gallanor.common_config.service.xiaomi;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface GingerScanService extends IProvider {

}
