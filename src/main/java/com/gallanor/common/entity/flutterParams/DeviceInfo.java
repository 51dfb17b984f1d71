package com.gallanor.common.entity.flutterParams;

/**
 * 设备硬件信息: the printer's hardware info handed to Flutter with FlutterParams; nothing fills it
 * in yet.
 */
public class DeviceInfo {
}
