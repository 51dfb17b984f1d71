/*
 * Gson maps a page of country entries into data. Each entry's name comes from the "zh-hans" key
 * through SerializedName, because a hyphen can't appear in a Java field name.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the calling codes of the countries.
 */
public class NationCodesBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "NationCodesBean{" +
                "data=" + data +
                '}';
    }

    /**
     * A country's name (its zh-hans name) and calling code.
     */
    public static class DataBean {

        @SerializedName("zh-hans")
        private String zhhans;
        /**
         * An int, so a code like 44 is kept without a plus sign or leading zeros.
         */
        private int nation_code;

        public String getZhhans() {
            return zhhans;
        }

        public int getNation_code() {
            return nation_code;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "zhhans='" + zhhans + '\'' +
                    ", nation_code=" + nation_code +
                    '}';
        }
    }
}
