/*
 * Holds a count and a list of BuyLinkBean items, with plain accessors.
 */
package com.gallanor.common.entity;

import java.util.ArrayList;

public class BuyLinkListBean {

    /**
     * count is stored separately, and nothing here keeps it equal to the size of data.
     */
    private int count;
    private ArrayList<BuyLinkBean> data;

    public int getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, so a caller who changes it changes this object.
     */
    public ArrayList<BuyLinkBean> getData() {
        return data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(ArrayList<BuyLinkBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BuyLinkListBean{" +
                "count=" + count +
                ", data=" + data +
                '}';
    }
}
