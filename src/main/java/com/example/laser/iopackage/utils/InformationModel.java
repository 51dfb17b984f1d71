/*
 * Byte and string constants for building and reading packets: connection kind and transport,
 * interactive command codes, payload encoding, the frame head byte and encryption modes.
 * FRAME_HEAD 0x7e is the same value Translation uses as the frame marker and escapes inside a
 * frame body.
 */
package com.example.laser.iopackage.utils;

public class InformationModel {
    /**
     * ConnectType values (message or data) and ConnectTyp transport values are numbered
     * separately, so 0x01 means message as a connect type but UDP as a transport.
     */
    public static final byte ConnectType_Msg = (byte) 0X01;
    public static final byte ConnectType_Data = (byte) 0X02;
    public static final byte ConnectTyp_Tcp = (byte) 0X00;
    public static final byte ConnectTyp_Udp = (byte) 0X01;
    public static final byte ConnectTyp_WebSocket = (byte) 0X02;
    public static final byte ConnectTyp_Bluetooth = (byte) 0X03;
    public static final byte ConnectTyp_SharedMemory = (byte) 0X04;
    public static final byte ConnectTyp_Pipeline = (byte) 0X05;
    public static final byte ConnectTyp_USB = (byte) 0X06;


    /************************命令模块*****************************/
    public static final byte Interactive_Connect = (byte) 0X00;        //连接
    public static final byte Interactive_Connected = (byte) 0X01;       //已连接
    public static final byte Interactive_Disconnect = (byte) 0X02;     //断开连接
    public static final byte Interactive_Disconnected = (byte) 0X03;     //已断开
    public static final byte Interactive_Ping = (byte) 0X04;           //ping  发送探测包
    public static final byte Interactive_Pong = (byte) 0X05;           //pong  应答探测包
    public static final byte Interactive_Request = (byte) 0X06;         //请求(数据交换)
    public static final byte Interactive_Response = (byte) 0X07;     //响应


    //********编码模式*********

    public static final byte Encoding_UTF8 = 0X00;
    public static final byte Encoding_Binary = 0X01;
    public static final byte Encoding_Hexadecimal = 0X02;
    public static final byte Encoding_Json = 0X03;
    public static final byte Encoding_Xml = 0X04;

    /*****包头*****/
    public static  final byte FRAME_HEAD = (byte) 0x7e;
    // 安全模块
    public static final String NO_ENCRYPT = "000";
    /**
     * With NO_ENCRYPT above, these strings are ENCRYPT_NO to ENCRYPT_RSA written as three-bit
     * binary: 001 is 1, 010 is 2 and 011 is 3.
     */
    public static final String PSK = "001";
    public static final String RC4 = "010";
    public static final String RSA = "011";


    //安全模块
    public static final int ENCRYPT_NO = 0;
    public static final int ENCRYPT_PSK = 1;
    public static final int ENCRYPT_RC4 = 2;
    public static final int ENCRYPT_RSA = 3;
    public static final int ENCRYPT_OTHER = 4;
    public static final int ENCRYPT_MIJIA = 5;

}
