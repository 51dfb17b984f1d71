package com.xiaomi.smarthome.core;

/**
 * 核心中的IOC 注入桩
 */
public interface CoreIoCStub {
}
