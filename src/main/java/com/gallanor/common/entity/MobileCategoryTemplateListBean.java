/*
 * Holds the templates of one model in a list that has no setter and, unlike the brand list, no
 * Parcelable support.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * The film templates of one phone model.
 */
public class MobileCategoryTemplateListBean {

    private List<MobileCategoryTemplateBean> list;

    public List<MobileCategoryTemplateBean> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "MobileCategoryTemplateListBean{" +
                "list=" + list +
                '}';
    }
}
