/*
 * Three public string fields start empty rather than null, though callers can still assign null to
 * them.
 */
package com.gallanor.common.entity;

/**
 * 国家排序字段
 */
public class CountrySortToken {

    public String simpleSpell;          //简约汉字
    public String wholeSpell;           //全部汉字
    public String chName;               //国家名称

    public CountrySortToken() {
        simpleSpell = "";
        wholeSpell = "";
        chName = "";
    }
}
