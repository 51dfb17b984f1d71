/*
 * Gathers the byte and int codes that describe a message: its interaction kind, including
 * handshake and channel steps, its payload encoding, its transport, message versus data
 * connection, the frame head marker, channel ids and encryption scheme. The class holds only
 * static constants and has no state or methods.
 */
package com.gallanor.comres.entity;

public class InformationModel {
    /**
     * Basic interaction codes run from 0 to 7; PackageBuilder starts with Interactive_Request.
     */
    public final static byte Interactive_Connect = 0;
    public final static byte Interactive_Connected = 1;
    public final static byte Interactive_Disconnect = 2;
    public final static byte Interactive_Disconnected = 3;
    public final static byte Interactive_Ping = 4;
    public final static byte Interactive_Pong = 5;
    public final static byte Interactive_Request = 6;
    public final static byte Interactive_Response = 7;

    /**
     * PackageBuilder starts with Encoding_Json.
     */
    public final static byte Encoding_UTF8 = 0;
    public final static byte Encoding_Binary = 1;
    public final static byte Encoding_Hexadecimal = 2;
    public final static byte Encoding_Json = 3;
    public final static byte Encoding_Xml = 4;

    public final static byte ConnectTyp_Tcp = 0;
    public final static byte ConnectTyp_Udp = 1;
    public final static byte ConnectTyp_WebSocket = 2;
    public final static byte ConnectTyp_Bluetooth = 3;
    public final static byte ConnectTyp_SharedMemory = 4;
    public final static byte ConnectTyp_Pipeline = 5;
    public final static byte ConnectTyp_USB = 6;

    /**
     * PackageBuilder starts with ConnectType_Msg.
     */
    public final static byte ConnectType_Msg = 1;
    public final static byte ConnectType_Data = 2;

    /**
     * These codes run from 0x08 to 0x13, continuing after Interactive_Response at 7, so they never
     * overlap the basic interaction codes.
     */
    public final static byte INTERACTIVE_CLIENT_HELLO = 0x08;
    public final static byte INTERACTIVE_SERVER_HELLO = 0x09;
    public final static byte INTERACTIVE_CLIENT_CONFIRM = 0x0A;
    public final static byte INTERACTIVE_SERVER_CONFIRM = 0x0B;
    public final static byte INTERACTIVE_OPEN_CHANNEL = 0x0C;
    public final static byte INTERACTIVE_OPEN_CHANNEL_ACK = 0x0D;
    public final static byte INTERACTIVE_CLOSE_CHANNEL = 0x0E;
    public final static byte INTERACTIVE_CLOSE_CHANNEL_ACK = 0x0F;
    public final static byte INTERACTIVE_CLIENT_HELLO_DH = 0x10;
    public final static byte INTERACTIVE_SERVER_HELLO_DH = 0x11;
    public final static byte INTERACTIVE_CLIENT_CONFIRM_DH = 0x12;
    public final static byte INTERACTIVE_SERVER_CONFIRM_DH = 0x13;


    public final static byte FRAME_HEAD = 0x7E;



    public final static byte CHANNEL_BASE = 0;
    /**
     * As a byte, -1 has the bit pattern 0xFF when written out raw.
     */
    public final static byte CHANNEL_ENCRYPT = -1;


    // 绑定设备
    public final static int ConnectType_bindDevice = 0xFE;


    /**
     * Encryption scheme codes as ints from 0 to 7; PackageBuilder's encryptType defaults to 0,
     * which is ENCRYPT_NO.
     */
    public final static int ENCRYPT_NO = 0;
    public final static int ENCRYPT_PSK = 1;
    public final static int ENCRYPT_RC4 = 2;
    public final static int ENCRYPT_RSA = 3;
    public final static int ENCRYPT_MIJIA = 4;
    public final static int ENCRYPT_AES128_ECB = 5;
    public final static int ENCRYPT_AES128_CBC = 6;
    public final static int ENCRYPT_OTHER = 7;


    /**
     * Each string is the three-bit binary form of the matching code from ENCRYPT_NO to
     * ENCRYPT_RSA; for example, RC4 "010" is 2 and RSA "011" is 3.
     */
    public final static String NO_ENCRYPT = "000";
    public final static String PSK = "001";
    public final static String RC4 = "010";
    public final static String RSA = "011";


}
