/*
 * Read-only holder of a timestamp and a token. No constructor or setter assigns them, so they keep
 * their defaults, 0 and null, unless set from outside this class's code.
 */
package com.gallanor.common.entity;

/**
 * The cloud's answer to a verification code request: the token and timestamp that go back with the code.
 */
public class VerifyCodeBean {

    private long timestamp;
    private String token;

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "VerifyCodeBean{" +
                "timestamp=" + timestamp +
                ", token='" + token + '\'' +
                '}';
    }
}
