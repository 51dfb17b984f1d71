/*
 * Callback receiving a result code with an Android Bundle payload.
 */
package ble;

import android.os.Bundle;

import callback.ResponseCallback;

public interface BundleCallback extends ResponseCallback<Bundle> {
}
