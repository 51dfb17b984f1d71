/*
 * Integer codes that identify single steps of BLE device connection and binding. They are grouped
 * by protocol: common steps, RC4, standard, Mesh and security-chip steps. Each constant has a
 * distinct value.
 */
package com.xiaomi.smarthome.report;

public interface BleActionCode {
    int COMMON_START_CONNECT_DEVICE = 3;
    int COMMON_WRITE_REG_START = 4;
    int COMMON_READ_DID = 8;
    int COMMON_READ_BEACON_KEY = 9;
    int COMMON_APPLY_SERVER_DID = 10;
    int WRITE_DID = 11;
    int COMMON_BIND_DEVICE_TO_SERVER = 12;
    int COMMON_WRITE_RESULT_CODE_TO_DEVICE = 13;
    int COMMON_RECEIVE_DEVICE_RESULT_CODE_RESPONSE = 14;
    /**
     * The RC4 steps take codes 5 to 7, between the common connect codes (3, 4) and read codes (8,
     * 9), so the numbers do not follow the grouping.
     */
    int RC4_WRITE_TOKEN1 = 5;
    int RC4_RECEIVE_TOKEN2 = 6;
    int RC4_WRITE_END_CODE = 7;
    /**
     * Codes within this key-exchange group are out of numeric order. For example, the app random
     * is 20 while the app confirm is 18.
     */
    int COMMON_MULTI_WRITE_APP_PUBLIC_KEY = 16;//公共
    int COMMON_MULTI_WRITE_APP_RANDOM = 20;//公共
    int COMMON_MULTI_WRITE_APP_CONFIRM = 18;//公共

    int COMMON_RECEIVE_DEVICE_PUBLIC_KEY = 17;//公共
    int COMMON_RECEIVE_DEVICE_RANDOM = 19; //公共
    int COMMON_RECEIVE_DEVICE_CONFIRM = 21; //公共
    int COMMON_OPEN_NOTIFY = 23; //公共
    //标准蓝牙
    int STANDARD_REQUEST_DEV_INFO = 15;
    int STANDARD_VERIFY_AND_GENERATE_TOKEN = 22;
    int STANDARD_RECEIVE_DEV_INFO = 38;

    //Mesh蓝牙
    int COMMON_RECEIVE_DEVICE_CERT = 24;
    int MESH_VERIFY_CERT_BY_SERVER = 25;
    int MESH_MULTI_WRITE_SERVER_CERT = 26;
    int MESH_MULTI_WRITE_PUBLIC_KEY = 27;
    int COMMON_RECEIVE_DEVICE_SIGN = 29;
    int MESH_VERIFY_SIGN_BY_SERVER = 30;
    int MESH_MULTI_WRITE_SERVER_SIGN = 28;
    int MESH_QUERY_MODEL_AND_ENCRYPT_CONFIG = 34;
    int MESH_WRITE_ENCRYPT_CONFIG = 35;
    int MESH_UPLOAD_CONFIG_SUCCESS = 36;
    int COMMON_SEND_A4 = 37;
    int COMMON_READ_FIRMWARE_VERSION = 40;
    /**
     * Code 31 lies between the sign steps (28 to 30) and the model query (34).
     */
    int MESH_FETCH_INFO=31;

    //安全芯片蓝牙
    int SECURITY_REQUEST_BIND_KEY = 41;
    int SECURITY_CHIP_MULTI_WRITE_BINDkEY = 42;
    int SECURITY_CHIP_RECEIVE_DEVICE_MANU_CERT = 43;
    int SECURITY_INPUT_PIN_CODE =44;
    int SECURITY_VERIFY_CERT_CHAIN = 45;
}
