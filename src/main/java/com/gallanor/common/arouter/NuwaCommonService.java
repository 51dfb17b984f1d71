/*
 * Empty ARouter provider interface that declares no operations of its own.
 */
package com.gallanor.common.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NuwaCommonService extends IProvider {
}
