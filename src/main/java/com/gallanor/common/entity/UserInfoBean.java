/*
 * Holds one signed-in user and carries it between components as a Parcelable. Its three
 * constructors fill different subsets of the fields, and most fields they skip can be set later
 * through setters. Every field has a getter and a setter except privacy_auth, which can only be
 * set, and userExperienceProgramEnable, which can only be read after construction. The parcel
 * layout nests PrivacyAuthBean, so the two classes must stay in step.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The signed-in user as the cloud returns it and as the local user table keeps it.
 */
public class UserInfoBean implements Parcelable {

    private String id;
    private String unionid;
    private String platform;
    private String nick_name;
    private String avatar;
    private String nation_code;
    private String country_code;
    private String email;
    private String username;
    private String mobile;
    /**
     * Boxed so it can be null; the parcel code keeps a null here instead of turning it into 0.
     */
    private Integer is_active;
    private String token;
    private List<String> third_account;
    private List<PrivacyAuthBean> privacy_auth;
    /**
     * A primitive, so beans from the no-argument or short constructor read it as false.
     */
    private boolean userExperienceProgramEnable;

    /**
     * Leaves every field null or false, for code that fills the bean through setters or field by
     * field.
     */
    public UserInfoBean() {
    }

    /**
     * Short form: nation_code, country_code, email, username and privacy_auth stay null, and the
     * experience flag stays false.
     */
    public UserInfoBean(String id, String unionid, String platform, String nick_name, String avatar,
                        String mobile, Integer is_active, String token, List<String> third_account) {
        this.id = id;
        this.unionid = unionid;
        this.platform = platform;
        this.nick_name = nick_name;
        this.avatar = avatar;
        this.mobile = mobile;
        this.is_active = is_active;
        this.token = token;
        this.third_account = third_account;
    }

    /**
     * Full form: sets every field except privacy_auth, which stays null until setPrivacy_auth is
     * called.
     */
    public UserInfoBean(String id, String unionid, String platform, String nick_name, String avatar,
                        String nation_code, String country_code, String email, String username,
                        String mobile, Integer is_active, String token, List<String> third_account,
                        boolean userExperienceProgramEnable) {
        this.id = id;
        this.unionid = unionid;
        this.platform = platform;
        this.nick_name = nick_name;
        this.avatar = avatar;
        this.nation_code = nation_code;
        this.country_code = country_code;
        this.email = email;
        this.username = username;
        this.mobile = mobile;
        this.is_active = is_active;
        this.token = token;
        this.third_account = third_account;
        this.userExperienceProgramEnable = userExperienceProgramEnable;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. A field added on one side
     * only must be added at the same spot on the other, or every later value lands in the wrong
     * field.
     */
    protected UserInfoBean(Parcel in) {
        id = in.readString();
        unionid = in.readString();
        platform = in.readString();
        nick_name = in.readString();
        avatar = in.readString();
        nation_code = in.readString();
        country_code = in.readString();
        email = in.readString();
        username = in.readString();
        mobile = in.readString();
        // readValue pairs with writeValue, which writes a type tag before the value, so a null
        // is_active comes back as null rather than 0.
        is_active = (Integer) in.readValue(Integer.class.getClassLoader());
        token = in.readString();
        // A null list is written with length -1 and read back as null, so a missing third_account
        // stays missing instead of becoming empty.
        third_account = in.createStringArrayList();
        // Rebuilds each entry through PrivacyAuthBean.CREATOR; a null privacy_auth likewise comes
        // back as null.
        privacy_auth = in.createTypedArrayList(PrivacyAuthBean.CREATOR);
        // The flag is one byte, and any nonzero value means true.
        userExperienceProgramEnable = in.readByte() != 0;
    }

    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNation_code() {
        return nation_code;
    }

    public void setNation_code(String nation_code) {
        this.nation_code = nation_code;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getIs_active() {
        return is_active;
    }

    public void setIs_active(Integer is_active) {
        this.is_active = is_active;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<String> getThird_account() {
        return third_account;
    }

    public void setThird_account(List<String> third_account) {
        this.third_account = third_account;
    }

    /**
     * Stores the list by reference. There is no getter, so within this class only writeToParcel
     * and toString read the list.
     */
    public void setPrivacy_auth(List<PrivacyAuthBean> privacy_auth) {
        this.privacy_auth = privacy_auth;
    }

    public boolean isUserExperienceProgramEnable() {
        return userExperienceProgramEnable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(unionid);
        dest.writeString(platform);
        dest.writeString(nick_name);
        dest.writeString(avatar);
        dest.writeString(nation_code);
        dest.writeString(country_code);
        dest.writeString(email);
        dest.writeString(username);
        dest.writeString(mobile);
        dest.writeValue(is_active);
        dest.writeString(token);
        dest.writeStringList(third_account);
        // writeTypedList calls each PrivacyAuthBean's writeToParcel, so changing that class's
        // parcel layout changes this one too.
        dest.writeTypedList(privacy_auth);
        dest.writeByte((byte) (userExperienceProgramEnable ? 1 : 0));
    }

    @Override
    public String toString() {
        return "UserInfoBean{" +
                "id='" + id + '\'' +
                ", unionid='" + unionid + '\'' +
                ", platform='" + platform + '\'' +
                ", nick_name='" + nick_name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nation_code='" + nation_code + '\'' +
                ", country_code='" + country_code + '\'' +
                ", email='" + email + '\'' +
                ", username='" + username + '\'' +
                ", mobile='" + mobile + '\'' +
                ", is_active=" + is_active +
                ", token='" + token + '\'' +
                ", third_account=" + third_account +
                ", privacy_auth=" + privacy_auth +
                ", userExperienceProgramEnable=" + userExperienceProgramEnable +
                '}';
    }
}
