package com.gallanor.laser.iopackage.utils;

/**
 * 协议常量
 */

public class InformationModel {
    // 帧头 帧尾
    public static final byte FRAME_HEAD = 0x7E;
    // 连接类型 本地连接端口
    public static final byte ConnectTyp_Tcp = 0x00;
    // 连接类型 远程连接
    public static final byte ConnectTyp_Udp = 0x01;
    // 连接类型 套接字
    public static final byte ConnectTyp_WebSocket = 0x02;
    // 连接类型 蓝牙
    public static final byte ConnectTyp_Bluetooth = 0x03;
    // 连接类型 共享内存
    public static final byte ConnectTyp_SharedMemory = 0x04;
    // 连接类型 管道
    public static final byte ConnectTyp_Pipeline = 0x05;
    // 连接类型 USB
    public static final byte ConnectTyp_USB = 0x06;
    // 连接类型 消息
    public static final byte ConnectType_Msg = 0x01;
    // 连接类型 数据
    public static final byte ConnectType_Data = 0x02;
    // 交互方式 发起连接
    public static final byte Interactive_Connect = 0x00;
    // 交互方式 连接建立
    public static final byte Interactive_Connected = 0x01;
    // 交互方式 发起断开
    public static final byte Interactive_Disconnect = 0x02;
    // 交互方式 连接断开
    public static final byte Interactive_Disconnected = 0x03;
    // 交互方式 Ping
    public static final byte Interactive_Ping = 0x04;
    // 交互方式 Pong
    public static final byte Interactive_Pong = 0x05;
    // 交互方式 发起请求
    public static final byte Interactive_Request = 0x06;
    // 交互方式 响应
    public static final byte Interactive_Response = 0x07;
    // 编码方式 UTF-8
    public static final byte Encoding_UTF8 = 0x00;
    // 编码方式 二进制
    public static final byte Encoding_Binary = 0x01;
    // 编码方式 16进制
    public static final byte Encoding_Hexadecimal = 0x02;
    // 编码方式 Json
    public static final byte Encoding_Json = 0x03;
    // 编码方式 Xml
    public static final byte Encoding_Xml = 0x04;


    /**
     * These values map to attribute bits 11 and 10 in GallanorPackage; OTHER and MIJIA have no bit
     * pattern there.
     */
    public static final int ENCRYPT_NO = 0;
    public static final int ENCRYPT_PSK = 1;
    public static final int ENCRYPT_RC4 = 2;
    public static final int ENCRYPT_RSA = 3;
    public static final int ENCRYPT_OTHER = 4;
    public static final int ENCRYPT_MIJIA = 5;
    /**
     * Three-character bit strings that appear to line up with the numeric codes 0 to 3.
     */
    public static final String NO_ENCRYPT = "000";
    public static final String PSK = "001";
    public static final String RC4 = "010";
    public static final String RSA = "011";
    
}
