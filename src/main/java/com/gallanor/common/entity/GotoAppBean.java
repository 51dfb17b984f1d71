/*
 * Holds the target fields for both kinds of destination in one object; which fields are set shows
 * which kind it is.
 */
package com.gallanor.common.entity;

/**
 * Where a home entry leads: a WeChat mini program (user_name, path, mini_program_type) or a Weibo account (uid).
 */
public class GotoAppBean {

    private String user_name;
    private String path;
    /**
     * A primitive, so it reads 0 when the field is absent.
     */
    private int mini_program_type;
    /**
     * Set for the account case, while the other three stay null or 0.
     */
    private String uid;

    public String getUser_name() {
        return user_name;
    }

    public String getPath() {
        return path;
    }

    public int getMini_program_type() {
        return mini_program_type;
    }

    public String getUid() {
        return uid;
    }

    @Override
    public String toString() {
        return "GotoAppBean{" +
                "user_name='" + user_name + '\'' +
                ", path='" + path + '\'' +
                ", mini_program_type=" + mini_program_type +
                ", uid='" + uid + '\'' +
                '}';
    }
}
