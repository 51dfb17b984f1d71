/*
 * Single callback receiving a message code and its Bundle payload.
 */
package com.xiaomi.smarthome.rennolix.process.message;

import android.os.Bundle;

public interface ConfigMessageLister {
    void onMessageArrived(int what, Bundle bundle);
}
