package com.gallanor.comres.entity;

/**
 * Scans are split by source: the camera or the scanner device.
 */
public enum FunctionType {
    DOCUMENT,     // 待打印文档
    PHOTO,        // 待打印照片
    CAMERA_SCAN,  // 相机扫描
    DEVICE_SCAN   // 扫描仪扫描
}
