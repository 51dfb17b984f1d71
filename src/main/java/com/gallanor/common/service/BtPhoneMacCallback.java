/*
 * Handles the reply to the phone MAC request. When the first result entry has a non-empty
 * bt_phone_mac, it stores the raw value in shared preferences under nuwa_sp_key_photo_mac and
 * passes StringUtils.getValueAfterColon of it to the service's BluetoothService. Errors are only
 * logged. getType supplies the full generic reply type through BtPhoneMacTypeToken.
 */
package com.gallanor.common.service;

import android.text.TextUtils;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.entity.BtPhoneMac;
import com.gallanor.common.entity.FwResultBean;

import logging.Logger;

import java.lang.reflect.Type;
import java.util.List;

import app.storage.GsonUtils;
import app.common.PrefsWrapper;
import app.common.StringUtils;

public class BtPhoneMacCallback implements HtCallback.ResponseCallback<FwResultBean<List<BtPhoneMac>>> {
    private final ConnectService connectService;

    public BtPhoneMacCallback(ConnectService service) {
        connectService = service;
    }

    @Override
    public void onResponse(FwResultBean<List<BtPhoneMac>> response) {
        Logger.d("BluetoothTrace", "getBtPhoneMac kiwi = " + GsonUtils.toJson(response));
        // An empty result list is skipped.
        if (response != null && response.getResult() != null && !response.getResult().isEmpty() && response.getResult().get(0) != null &&
                !TextUtils.isEmpty(response.getResult().get(0).getBt_phone_mac())) {
            // ConnectService.onCreate and requestKiwiDeviceInfo read this same file and key back.
            // A value stored here is therefore reapplied on the next start, and once it yields a
            // non-empty part after the colon it stops further fetches.
            PrefsWrapper prefsWrapper = new PrefsWrapper(connectService.getApplicationContext(), "nuwa_share_preferences_file");
            prefsWrapper.put("nuwa_sp_key_photo_mac", response.getResult().get(0).getBt_phone_mac());
            BluetoothService bluetoothService = connectService.getBluetoothService();
            bluetoothService.setBtPhoneMac(StringUtils.getValueAfterColon(response.getResult().get(0).getBt_phone_mac()));
        }
    }

    @Override
    public Type getType() {
        return new BtPhoneMacTypeToken(this).getType();
    }

    @Override
    public void onErrorResponse(GallanorError error) {
        Logger.d("BluetoothTrace", "getBtPhoneMac kiwi 数据错误 : " + error.getMessage());
    }
}
