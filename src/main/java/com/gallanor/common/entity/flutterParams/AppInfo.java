/*
 * Carries four strings describing the host application: its name, version, package identifier and
 * language code. Each is set and read through a plain getter and setter, with no checks or
 * defaults.
 */
package com.gallanor.common.entity.flutterParams;

/**
 * 应用程序基础信息
 */
public class AppInfo {

    /**
     * 应用程序名称
     */
    private String app_name;

    /**
     * 应用程序版本
     */
    private String app_version;

    /**
     * 应用程序包名
     */
    private String bundle_id;

    /**
     * 语言编码
     */
    private String language_code;

    /**
     * Returns null until setApp_name is called, since no constructor assigns any field.
     */
    public String getApp_name() {
        return app_name;
    }

    public String getApp_version() {
        return app_version;
    }

    public String getBundle_id() {
        return bundle_id;
    }

    public String getLanguage_code() {
        return language_code;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setBundle_id(String bundle_id) {
        this.bundle_id = bundle_id;
    }

    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }
}
