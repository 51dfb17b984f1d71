/*
 * Adds a sort letter to CountryBean's three values; sortLetters is public and the constructor does
 * not set it, so it is null until assigned.
 */
package com.gallanor.common.entity;

/**
 * A country of the calling-code list with the letter it is sorted and indexed under.
 */
public class NationSortBean extends CountryBean {

    public String sortLetters;

    public NationSortBean(String countryName, String countryNumber, String countrySortKey) {
        super(countryName, countryNumber, countrySortKey);
    }
}
