/*
 * Holds server settings as ten strings: a country code, a base url, and key and secret pairs for
 * an API platform and an app platform, each in a development and a release variant. There is no
 * constructor and there are no defaults, so every field is null until set. No getter decides which
 * variant applies; callers choose the _dev or plain accessor themselves.
 */
package com.gallanor.common.entity.flutterParams;

/**
 * 服务器配置信息
 */
public class ServerConfig {

    /**
     * 国家代码
     */
    private String country_code;

    /**
     * 服务端请求基础地址
     */
    private String base_url;

    /**
     * API平台开发KEY
     */
    private String api_key_dev;

    /**
     * API平台开发SECRET
     */
    private String api_secret_dev;

    /**
     * APP开发平台KEY
     */
    private String app_key_dev;

    /**
     * APP开发平台SECRET
     */
    private String app_secret_dev;

    /**
     * API平台发布KEY
     */
    private String api_key;

    /**
     * API平台发布SECRET
     */
    private String api_secret;

    /**
     * 应用平台发布KEY
     */
    private String app_key;

    /**
     * 应用平台发布SECRET
     */
    private String app_secret;


    /**
     * Returns the release API key; its development counterpart is getApi_key_dev.
     */
    public String getApi_key() {
        return api_key;
    }

    public String getApi_key_dev() {
        return api_key_dev;
    }

    public String getApi_secret() {
        return api_secret;
    }

    public String getApi_secret_dev() {
        return api_secret_dev;
    }

    public String getApp_key() {
        return app_key;
    }

    public String getApp_key_dev() {
        return app_key_dev;
    }

    public String getApp_secret() {
        return app_secret;
    }

    public String getApp_secret_dev() {
        return app_secret_dev;
    }

    /**
     * Returned exactly as stored; no scheme or trailing slash is added or checked.
     */
    public String getBase_url() {
        return base_url;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setApi_key(String api_key) {
        this.api_key = api_key;
    }

    public void setApi_key_dev(String api_key_dev) {
        this.api_key_dev = api_key_dev;
    }

    public void setApi_secret(String api_secret) {
        this.api_secret = api_secret;
    }

    public void setApi_secret_dev(String api_secret_dev) {
        this.api_secret_dev = api_secret_dev;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setApp_key_dev(String app_key_dev) {
        this.app_key_dev = app_key_dev;
    }

    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }

    public void setApp_secret_dev(String app_secret_dev) {
        this.app_secret_dev = app_secret_dev;
    }

    public void setBase_url(String base_url) {
        this.base_url = base_url;
    }

    /**
     * The country code is stored as given, with no case or length check.
     */
    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }
}
