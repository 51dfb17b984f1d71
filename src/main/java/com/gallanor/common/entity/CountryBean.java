/*
 * Holds a country's name, number and sort key, an image field that the constructor does not set,
 * and a copy of the number with separators removed.
 */
package com.gallanor.common.entity;

import android.graphics.drawable.Drawable;

/**
 * 国家实体类
 */
public class CountryBean {

    public String countryName;                 //国家名称
    public String countryNumber;               //国家号码
    public String countrySortKey;              //国家排序key
    public String simpleCountryNumber;         //简约国家号码
    public Drawable contactPhoto;              //头像

    public CountryBean(String countryName, String countryNumber, String countrySortKey) {
        this.countryName = countryName;
        this.countryNumber = countryNumber;
        this.countrySortKey = countrySortKey;
        // The regex removes every hyphen and whitespace character, so 86-10 1234 becomes 86101234.
        // A null number leaves simpleCountryNumber null.
        if (countryNumber != null) {
            this.simpleCountryNumber = countryNumber.replaceAll("\\-|\\s", "");
        }
    }
}
