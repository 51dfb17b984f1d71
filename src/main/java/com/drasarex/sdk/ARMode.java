package com.drasarex.sdk;

/**
 * AR模式
 */
public enum ARMode {
    /**
     * Modes the AR view can run in; UIState holds the finer screen states.
     */
    SCAN,   //扫一扫
    GALLERY,    //标签
    QRCODE    //扫二维码
}
