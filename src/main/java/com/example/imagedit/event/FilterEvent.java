/*
 * Carries a GPUImage filter group together with an int code, an auto-increase flag and a
 * first-time flag. The two constants are the code values defined here. Nothing in the class checks
 * that the code is one of them.
 */
package com.example.imagedit.event;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

public class FilterEvent {

    public static final int CODE_ADJUST_SEND_FILTER = 1;
    public static final int CODE_ADJUST_SEND_INCREASE = 2;

    private GPUImageFilterGroup filter;

    private int code;// 用于区分是否是调整页面传过来的

    private boolean isAutoIncrease;

    private boolean isFirst;

    public FilterEvent(GPUImageFilterGroup filter, int code,boolean isAutoIncrease) {
        this.filter = filter;
        this.code = code;
        this.isAutoIncrease=isAutoIncrease;
    }

    /**
     * Code-only form: the filter stays null and both flags stay false, so readers of getFilter
     * must allow for null.
     */
    public FilterEvent(int code){
        this.code=code;
    }

    public GPUImageFilterGroup getFilter() {
        return filter;
    }

    public void setFilter(GPUImageFilterGroup filter) {

        this.filter = filter;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isAutoIncrease() {
        return isAutoIncrease;
    }

    public void setAutoIncrease(boolean autoIncrease) {
        isAutoIncrease = autoIncrease;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }
}
