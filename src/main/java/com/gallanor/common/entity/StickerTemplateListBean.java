/*
 * Wraps a total count and a list of StickerTemplateBean, both marked @Expose so a Gson instance
 * that requires the annotation still maps them.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

import java.util.List;

public class StickerTemplateListBean {
    @Expose
    private int count;
    @Expose
    private List<StickerTemplateBean> data;

    /**
     * Stored separately and never checked against the size of data.
     */
    public int getCount() {
        return count;
    }

    public List<StickerTemplateBean> getData() {
        return data;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setData(List<StickerTemplateBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The printed labels are MessageListBean and stickerTemplateBeans, not this class's or
        // field's names, so log searches must use those labels.
        return "MessageListBean{" +
                "count=" + count +
                ", stickerTemplateBeans=" + data + '}';
    }
}
