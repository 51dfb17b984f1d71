/*
 * Wraps a list of PerillaFontOnlineBean entries in one holder. The constructor and setter keep the
 * caller's ArrayList reference itself, so later changes to that list show through getList.
 */
package com.gallanor.common.entity;

import java.util.ArrayList;

public class PerillaFontResultBean {
    private ArrayList<PerillaFontOnlineBean> list;

    public PerillaFontResultBean(ArrayList<PerillaFontOnlineBean> list) {
        this.list = list;
    }

    public ArrayList<PerillaFontOnlineBean> getList() {
        return list;
    }

    public void setList(ArrayList<PerillaFontOnlineBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "PerillaFontResultBean{" +
                "list=" + list +
                '}';
    }
}
