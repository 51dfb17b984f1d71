/*
 * Holds four @Exposed string fields with no accessors, so only reflection such as Gson reaches
 * them.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

/**
 * 图像分割请求对象
 */
public class SegmentRequestBean {
    @Expose
    private String task_id;
    @Expose
    private String source_url;
    @Expose
    private String input_box;
    @Expose
    private String model_name;
}
