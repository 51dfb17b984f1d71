/*
 * Public static fields that hold the Bluetooth link settings and outcomes. Any class can read or
 * write them.
 */
package com.gallanor.avocado.lib.bt.base;

/** Settings and state of the Bluetooth printer link, shared by its classes. */
public class BtConstant {
    /** Whether the printer wants the key-exchange handshake after the link is up. */
    public static boolean NEED_HAND_SHAKE = false;
    /**
     * The outcome of that handshake.
     */
    public static boolean IS_HAND_SHAKE_SUCCESSED = false;
    /** Encryption of request bodies (InformationModel.ENCRYPT_*; 2 RC4 keyed from the MAC). */
    public static int DEFAULT_ENCRYPT_TYPE = 0;
    /** Seconds a connect may take. */
    public static int TIME_OUT_TIME = 30;
    /** Reverse connection: the printer connects back to this phone (MAC btPhoneMac) over GATT. */
    public static boolean needReverseConn = false;
    public static String btPhoneMac;
    /**
     * Connection outcomes. BtServerConn sets btServerConnSuccess on each GATT connection change.
     */
    public static boolean bleHasConnectSuccess = false;
    public static boolean btServerConnSuccess = false;
}
