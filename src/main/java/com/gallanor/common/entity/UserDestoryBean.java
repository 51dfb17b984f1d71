/*
 * Read-only answer with no setters and only the default constructor. expiration is a boxed Integer
 * that stays null if unset, so unboxing it unchecked can throw.
 */
package com.gallanor.common.entity;

/**
 * The token and expiration that confirm an account deletion or a withdrawn privacy authorisation.
 */
public class UserDestoryBean {

    private String token;
    private Integer expiration;

    public String getToken() {
        return token;
    }

    public Integer getExpiration() {
        return expiration;
    }

    @Override
    public String toString() {
        return "UserDestoryBean{" +
                "token='" + token + '\'' +
                ", expiration=" + expiration +
                '}';
    }
}
