/*
 * Holds a user's profile for passing on: id, mobile number, nickname, avatar, token, union id,
 * email, country code, a list of third-party accounts and an int active flag. Its only constructor
 * fills every field from a UserInfoBean, so an instance cannot be created empty. Setters then
 * allow single fields to be changed.
 */
package com.gallanor.common.entity.flutterParams;

import com.gallanor.common.entity.UserInfoBean;

import java.util.List;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * 用户id
     */
    private String id;

    /**
     * 移动电话
     */
    private String mobile;

    /**
     * 用户昵称
     */
    private String nick_name;

    /**
     * 用户头像
     */
    private String avatar;

    /**
     * 用户token
     */
    private String token;

    /**
     * 渠道用户唯一标识
     */
    private String unionid;

    /**
     * 用户邮箱
     */
    private String email;

    /**
     * 国家代码
     */
    private String country_code;

    /**
     * 第三方账号
     */
    private List<String> third_account;

    /**
     * 账号是否启用
     */
    private int is_active;

    /**
     * The bean must be non-null, or the first getter call throws NullPointerException. Its values
     * are taken as returned, with no checks.
     */
    public UserInfo(UserInfoBean userInfoBean) {
        this.id = userInfoBean.getId();
        this.mobile = userInfoBean.getMobile();
        this.nick_name = userInfoBean.getNick_name();
        this.avatar = userInfoBean.getAvatar();
        this.token = userInfoBean.getToken();
        this.unionid = userInfoBean.getUnionid();
        this.email = userInfoBean.getEmail();
        this.country_code = userInfoBean.getCountry_code();
        // The list reference returned by the bean is stored as is; no copy is made here.
        this.third_account = userInfoBean.getThird_account();
        this.is_active = userInfoBean.getIs_active();
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    /**
     * is_active is an int, and this class does not restrict it to particular values.
     */
    public int getIs_active() {
        return is_active;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNick_name() {
        return nick_name;
    }

    public List<String> getThird_account() {
        return third_account;
    }

    public String getToken() {
        return token;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_active(int is_active) {
        this.is_active = is_active;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up here.
     */
    public void setThird_account(List<String> third_account) {
        this.third_account = third_account;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
