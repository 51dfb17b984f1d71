/*
 * ARouter provider for the privacy agreement. It holds a listener, shows the dialog, records
 * agreement or refusal, and reports whether the user agreed.
 */
package com.gallanor.common_config.service.component;

import com.alibaba.android.arouter.facade.template.IProvider;

import privacy.PrivacyAgreementListener;

/**
 * 隐私协议服务接口
 */
public interface PrivacyService extends IProvider {

    void setPrivacyCallback(PrivacyAgreementListener listener);

    PrivacyAgreementListener getPrivacyCallback();

    void showPrivacyDialog();

    void agreePrivacy();

    void refusePrivacy();

    boolean isPrivacyAgreed();
}
