package com.gallanor.comres.entity;

public enum PrinterStatusType {
    //连接中
    CONNECTING,
    //准备就绪
    READY,
    //警告
    WARN,
    //正在打印
    WORKING,
    /**
     * Error state, kept apart from the WARN warning state.
     */
    ERR,
    OFFLINE,

    OTHER,
}
