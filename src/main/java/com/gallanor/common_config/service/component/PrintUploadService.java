package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *  打印上传文件服务
 */
public interface PrintUploadService extends IProvider {
}
