/*
 * Pairs a count with the page's list. The count is stored as given, not taken from the list's
 * size. The list is kept by reference, so changes made through getData show in this bean.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * One page of elements or templates.
 */
public class PerillaElmentResultBean {

    private int count;
    private List<PerillaElmentBean> data;

    public PerillaElmentResultBean(int count, List<PerillaElmentBean> data) {
        this.count = count;
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public List<PerillaElmentBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PerillaElmentResultBean{" +
                "count=" + count +
                ", data=" + data +
                '}';
    }
}
