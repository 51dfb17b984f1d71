/*
 * Wraps one boolean flag that, unlike LoadDataEvent, must be given at construction and can be
 * changed later.
 */
package com.gallanor.common.entity;

public class LoadingBean {
    private boolean isLoadFinish;
    public LoadingBean(boolean isLoadFinish){
        this.isLoadFinish = isLoadFinish;
    }
    public boolean isLoadFinish() {
        return isLoadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        isLoadFinish = loadFinish;
    }
}
