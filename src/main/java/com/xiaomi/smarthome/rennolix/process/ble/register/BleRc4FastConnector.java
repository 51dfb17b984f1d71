/*
 * Provisions a device over BLE. connect() opens a secure connection through
 * BleSecureConnectManager, and when the final result succeeds it stores the token from the result
 * bundle and starts a chain of writes to one characteristic. The writes go in this order: user id,
 * SSID, time zone offset, zone code, time area, config type, bind key, then optionally bind key
 * index and timestamp, then country code and password. Each write's callback starts the next step,
 * and the first nonzero code ends the chain and is reported to the caller with the stored bundle.
 * The restore and retry commands pass whatever mToken holds, which stays null until a connect
 * succeeds.
 */
package com.xiaomi.smarthome.rennolix.process.ble.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.internal.bluetooth.security.BleSecureConnectManager;
import com.xiaomi.smarthome.core.server.internal.bluetooth.security.SecureConnectOptions;
import com.xiaomi.smarthome.frame.log.BluetoothMyLogger;
import com.xiaomi.smarthome.rennolix.process.ble.BLEBytesWriter;
import com.xiaomi.smarthome.rennolix.process.ble.BleComboConfiguration;
import com.xiaomi.smarthome.rennolix.utils.ByteUtils;
import com.xiaomi.smarthome.library.bluetooth.BleConnectOptions;
import com.xiaomi.smarthome.library.bluetooth.BluetoothConstants;
import com.xiaomi.smarthome.library.bluetooth.IBleSecureConnectResponse;
import com.xiaomi.smarthome.library.bluetooth.connect.response.BleConnectResponse;
import com.xiaomi.smarthome.library.bluetooth.connect.response.BleResponse;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothLog;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothUtils;

import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

/**
 * 加密通道连接过程：
 * 连接 -> 发UserID（UserID无效时返回失败） -> 发SSID -> 发TimeZone -> 发ZoneCode -> 发TimeArea -> 发ConfigType
 * -> 发BindKey -> [发BindKeyIndex -> 发BindKeyTimeStamp] -> 发CountryCode -> 发密码 -> 返回
 */

class BleRc4FastConnector implements IBleFastConnector {

    /**
     * Read at the time each step runs for the user id, time zone, country domain and country code.
     * The other fields are copied once in the constructor.
     */
    BleComboConfiguration mComboConfig;

    /**
     * Each write carries one of these type codes so the device can tell which field the payload
     * holds.
     */
    private static final int TYPE_MIID = 0;
    private static final int TYPE_SSID = 1;
    private static final int TYPE_PWD = 2;
    private static final int TYPE_RETRY = 3;
    private static final int TYPE_RESTORE = 4;
    private static final int TYPE_TIME_ZONE = 5;
    private static final int TYPE_ZONE_CODE = 6;
    private static final int TYPE_TIME_AREA = 7;
    private static final int TYPE_CONFIG_TYPE = 8;
    private static final int TYPE_BIND_KEY = 9;
    private static final int TYPE_COUNTRY_CODE = 10;
    private static final int TYPE_BINDKEY_INDEX_CODE = 13;
    private static final int TYPE_BINDKEY_TIMESTAMP_CODE = 14;
    /**
     * getBytes() uses the platform default charset. The same applies to every String-to-bytes
     * conversion in this class.
     */
    private static final byte[] RESTORE_COMMAND = "restore".getBytes();
    private static final byte[] RETRY_COMMAND = "retry".getBytes();
    /**
     * The index and the timestamp below are sent only when the index is non-empty and the
     * timestamp is above zero.
     */
    private String mRelativeDidKeyIndex;
    private long mRelativeDidKeyTS;
    /**
     * Bundle from the last secure connect result, returned to the caller on both success and
     * failure. It is null if a failure is reported before any result arrives.
     */
    private Bundle mBundle;
    private BleFastConnectResponse mResponse;
    /**
     * Session token from the secure connect bundle, passed to every write.
     */
    private byte[] mToken;
    private String mMac;
    private byte[] mSSIDBytes;
    private byte[] mPwdBytes;
    private byte[] mBindKeyBytes;
    private byte[] mConfigTypeBytes;

    /**
     * Turns the secure connect's final result into the start of the write chain or an immediate
     * failure.
     */
    private final BleConnectResponse mBleConnectResponse = new BleConnectResponse() {
        @Override
        public void onResponse(int code, Bundle data) {
            BluetoothMyLogger.v(String.format("BleFastConnector onResponse, code = %d", code));
            // Stored before the code is checked so that failure reports also carry the connect
            // bundle.
            mBundle = data;
            if (code == 0) {
                mToken = data.getByteArray("token");
                sendUserId();
            } else {
                onFastConnectFailed(code);
            }
        }
    };

    /**
     * A null SSID, password, bind key or config type in the config throws NullPointerException
     * here, because getBytes() is called on each.
     */
    public BleRc4FastConnector(String mac, BleComboConfiguration config) {
        mComboConfig = config;
        mMac = mac;
        mSSIDBytes = config.getSsid().getBytes();
        mPwdBytes = config.getPwd4ssid().getBytes();
        mBindKeyBytes = config.getBindKey().getBytes();
        mConfigTypeBytes = config.getConfigType().getBytes();
        mRelativeDidKeyTS = config.getBindKeyTimeStamp();
        mRelativeDidKeyIndex = config.getBindKeyIndex();
    }

    /**
     * Does nothing if connect() was never called, because mResponse is still null.
     */
    private void onFastConnectFailed(int code) {
        if (mResponse != null) {
            mResponse.onResponse(code, mBundle);
        }
    }

    private void onFastConnectSuccess() {
        if (mResponse != null) {
            mResponse.onResponse(0, mBundle);
        }
    }

    /**
     * Last step of the chain. The caller hears success only after the device acknowledges the
     * password write.
     */
    private void sendAPPWD() {
        BluetoothLog.v("sendAPPWD");
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_PWD, mPwdBytes, mToken,
                new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            onFastConnectSuccess();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    /**
     * Runs after the user id is acknowledged and leads to the time zone write.
     */
    private void sendAPSSID() {
        BluetoothLog.v(String.format("sendAPSSID %s", new String(mSSIDBytes)));
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_SSID, mSSIDBytes, mToken,
                new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendTimeZone();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    /**
     * On success it branches. For example, index "3" with timestamp 0 fails the check, so the
     * chain skips straight to the country code.
     */
    private void sendBindKey() {
        BluetoothLog.v("sendBindKey");
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_BIND_KEY, mBindKeyBytes,
                mToken, new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            if (!TextUtils.isEmpty(mRelativeDidKeyIndex) && mRelativeDidKeyTS > 0) {
                                sendBindkeyIndex();
                            } else {
                                String countryCode = mComboConfig.getCountryCode();
                                sendCountryCode(countryCode);
                            }
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    private void sendBindkeyIndex() {
        BluetoothLog.v("sendBindkeyIndex, bindkeyIndex = " + mRelativeDidKeyIndex);
        // The index is sent as the bytes of its string form, not as a number.
        byte[] indexByte = mRelativeDidKeyIndex.getBytes();
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_BINDKEY_INDEX_CODE, indexByte,
                mToken, new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendBindkeyTimeStamp();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    private void sendBindkeyTimeStamp() {
        BluetoothLog.v("sendBindkeyTimeStamp, bindkeyTimestamp = " + mRelativeDidKeyTS);
        // Encoded with ByteUtils.fromLong, the same encoding used for the user id.
        byte[] tsByte = ByteUtils.fromLong(mRelativeDidKeyTS);
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_BINDKEY_TIMESTAMP_CODE, tsByte,
                mToken, new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            String countryCode = mComboConfig.getCountryCode();
                            sendCountryCode(countryCode);
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    /**
     * Sits between the time area and the bind key.
     */
    private void sendConfigType() {
        BluetoothLog.v("sendConfigType " + new String(mConfigTypeBytes));
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_CONFIG_TYPE, mConfigTypeBytes,
                mToken, new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendBindKey();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    /**
     * "IL", in any letter case, is replaced with "CN" before sending. A null or empty code skips
     * this write and goes straight to the password.
     */
    private void sendCountryCode(String countryCode) {
        if ("IL".equalsIgnoreCase(countryCode)) {
            countryCode = "CN";
        }
        BluetoothLog.v("sendCountryCode, countryCode = " + countryCode);
        if (TextUtils.isEmpty(countryCode)) {
            sendAPPWD();
            return;
        }
        // The buffer starts as three zero bytes, so any byte the copy does not fill stays zero.
        byte[] buffer = new byte[]{0, 0, 0};
        ByteUtils.copy(buffer, countryCode.getBytes(), 0, 0);
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_COUNTRY_CODE, buffer,
                mToken, new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendAPPWD();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    private void sendTimeArea() {
        // Sends the config's time zone string. This is separate from the numeric offset that
        // sendTimeZone computes from the phone's own default zone. A null value throws at
        // getBytes().
        String timeArea = mComboConfig.getTimeZone();
        BluetoothLog.v(String.format("timeArea %s", timeArea));
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_TIME_AREA, timeArea.getBytes(), mToken,
                new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendConfigType();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    private void sendTimeZone() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        // The raw offset excludes daylight saving. For example, UTC+8 gives 28800000 ms, which
        // becomes 28800 s, and UTC-5 gives -18000 s.
        int rawOffset = gregorianCalendar.getTimeZone().getRawOffset();
        int second = (int) TimeUnit.SECONDS.convert(rawOffset, TimeUnit.MILLISECONDS);
        BluetoothLog.v(String.format("sendTimeZone %ds", second));
        byte[] timeBytes = ByteUtils.fromInt(second);
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_TIME_ZONE, timeBytes, mToken,
                new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendZoneCode();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    /**
     * First write after the secure connect. Long.parseLong throws on null as well as on
     * non-numeric text, so both cases leave the value at zero.
     */
    private void sendUserId() {
        String userId = mComboConfig.getUserId();
        long userIdValue = 0;
        try {
            userIdValue = Long.parseLong(userId);
        } catch (Throwable e) {
            BluetoothLog.e(e);
        }
        // A missing, unparsable or non-positive user id stops the chain here and reports failure.
        if (userIdValue <= 0) {
            onFastConnectFailed(-1);
            return;
        }
        BluetoothLog.v(String.format("sendUserId %s", userId));
        // Sent as the numeric long value, not as the text of the id.
        byte[] userIdByte = ByteUtils.fromLong(userIdValue);
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_MIID, userIdByte, mToken,
                new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendAPSSID();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    /**
     * Unlike the country code, an empty or null country domain does not skip this write. Three
     * zero bytes are sent instead.
     */
    private void sendZoneCode() {
        String zoneCode = mComboConfig.getCountryDomain();
        byte[] buffer = new byte[]{0, 0, 0};
        if (!TextUtils.isEmpty(zoneCode)) {
            ByteUtils.copy(buffer, zoneCode.getBytes(), 0, 0);
        }
        BluetoothLog.v(String.format("sendZoneCode %s", zoneCode));
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_ZONE_CODE, buffer, mToken,
                new BLEBytesWriter.BLEBytesWriteResponse() {
                    @Override
                    public void onResponse(int code, Void data) {
                        if (code == 0) {
                            sendTimeArea();
                        } else {
                            onFastConnectFailed(code);
                        }
                    }
                });
    }

    @Override
    public void connect(BleConnectOptions connectOptions, BleFastConnectResponse response) {
        // Set before connecting so that every later result, including a connect failure, can reach
        // the caller.
        mResponse = response;
        SecureConnectOptions options = new SecureConnectOptions.Builder()
                .setConnectOptions(connectOptions)
                .build();
        // Only the last response is acted on. The connect, auth and bind callbacks receive
        // intermediate results that are ignored here.
        BleSecureConnectManager.secureConnect(mMac, options, new IBleSecureConnectResponse() {
            @Override
            public void onConnectResponse(int code, Bundle data) {

            }

            @Override
            public void onAuthResponse(int code, Bundle data) {

            }

            @Override
            public void onBindResponse(int code, Bundle data) {

            }

            @Override
            public void onLastResponse(int code, Bundle data) {
                if (code == 0) {
                    // On success, this broadcasts an online status change for this MAC before the
                    // write chain starts.
                    Intent intent = new Intent("action.online.status.changed");
                    intent.putExtra("extra_mac", mMac);
                    intent.putExtra("extra_online_status", 80);
                    BluetoothUtils.sendBroadcast(intent);
                }
                // Every final result, successful or not, is handed on, so the caller always gets
                // exactly one outcome for the connect itself or for the chain.
                mBleConnectResponse.onResponse(code, data);
            }
        });
    }

    @Override
    public void sendRestoreCommand(BLEBytesWriter.BLEBytesWriteResponse response) {
        // A single write with the caller's callback. No chain follows it.
        BluetoothLog.v(String.format("sendRestoreCommand %s", ByteUtils.byteToString(RESTORE_COMMAND)));
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_RESTORE, RESTORE_COMMAND, mToken,
                response);
    }

    @Override
    public void sendRetryCommand(BLEBytesWriter.BLEBytesWriteResponse response) {
        BluetoothLog.v(String.format("sendRetryCommand %s", ByteUtils.byteToString(RETRY_COMMAND)));
        // Like the restore command, this is a single write whose result goes straight to the
        // caller.
        BLEBytesWriter.write(mMac, BluetoothConstants.CHARACTER_WIFIAPSSID, TYPE_RETRY, RETRY_COMMAND, mToken,
                response);
    }

    /**
     * Callback type through which the caller receives the result code and the connect bundle.
     */
    public interface BleFastConnectResponse extends BleResponse<Bundle> {

    }
}
