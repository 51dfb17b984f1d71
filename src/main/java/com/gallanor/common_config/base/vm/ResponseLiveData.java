package com.gallanor.common_config.base.vm;

import androidx.lifecycle.MutableLiveData;

import com.gallanor.htnetwork.entity.HtResponseEntity;

/**
 * 统一Response返回值的LiveData
 */
public final class ResponseLiveData<T> extends MutableLiveData<HtResponseEntity<T>> {
}
