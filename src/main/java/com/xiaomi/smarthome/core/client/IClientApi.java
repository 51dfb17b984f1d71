package com.xiaomi.smarthome.core.client;

import android.os.IInterface;

/**
 * The binder a client process registers with the core service, so the core can call back into it.
 */
public interface IClientApi extends IInterface {
}
