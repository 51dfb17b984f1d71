/*
 * Protocol kinds for BLE devices, each carrying an integer type from 1 to 4.
 */
package com.xiaomi.smarthome.report;

public enum  BleType {
    RC4(1),STANDARD(2),MESH(3),SECURITY_CHIP(4);

    private int type;

    private BleType(int type){
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
