/*
 * Groups everything handed to Flutter into one object: an initial route string plus application,
 * device, phone, server, user and custom-parameter objects. Each part is a separate model set
 * through its own setter. Nothing is filled in at construction, so every getter returns null until
 * its setter runs.
 */
package com.gallanor.common.entity.flutterParams;

/**
 * Flutter传递参数
 */
public class FlutterParams {

    /**
     * Flutter路由
     */
    private String initialRoute;

    /**
     * 应用程序基础信息
     */
    private AppInfo appInfo;

    /**
     * 设备硬件信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 手机信息
     */
    private PhoneInfo phoneInfo;

    /**
     * 服务器配置信息
     */
    private ServerConfig serverConfig;

    /**
     * 用户信息
     */
    private UserInfo userInfo;

    /**
     * Flutter自定义参数
     */
    private CustomParameters customParameters;

    /**
     * Getters return the stored reference itself, so changes made through a returned object show
     * up in this one.
     */
    public AppInfo getAppInfo() {
        return appInfo;
    }

    public CustomParameters getCustomParameters() {
        return customParameters;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public String getInitialRoute() {
        return initialRoute;
    }

    public PhoneInfo getPhoneInfo() {
        return phoneInfo;
    }

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setCustomParameters(CustomParameters customParameters) {
        this.customParameters = customParameters;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * The route string is stored without any format check.
     */
    public void setInitialRoute(String initialRoute) {
        this.initialRoute = initialRoute;
    }

    public void setPhoneInfo(PhoneInfo phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public void setServerConfig(ServerConfig serverConfig) {
        this.serverConfig = serverConfig;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
