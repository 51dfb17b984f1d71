/*
 * A named Gson TypeToken subclass that captures FwResultBean<List<BtPhoneMac>>, so
 * BtPhoneMacCallback.getType can return the full generic type.
 */
package com.gallanor.common.service;

import com.google.gson.reflect.TypeToken;
import com.gallanor.common.entity.BtPhoneMac;
import com.gallanor.common.entity.FwResultBean;

import java.util.List;

public class BtPhoneMacTypeToken extends TypeToken<FwResultBean<List<BtPhoneMac>>> {
    private final BtPhoneMacCallback callback;

    public BtPhoneMacTypeToken(BtPhoneMacCallback callback) {
        this.callback = callback;
    }
}
