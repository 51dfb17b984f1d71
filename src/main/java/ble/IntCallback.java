/*
 * Single-method callback delivering one int result.
 */
package ble;

public interface IntCallback {
    void onResponse(int data);
}
