/*
 * Holds one shop url with no setter, so it is null until filled reflectively.
 */
package com.gallanor.common.entity;

/**
 * A shop where the printer and its paper can be bought.
 */
public class BuyLinkBean {

    private String url;

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "BuyLinkBean{" +
                "url='" + url + '\'' +
                '}';
    }
}
