/*
 * Collects the inputs of one segmentation request: a task id, a source URL, a model name, a
 * mask-only flag, and integer lists for a box, labels, points and a background colour. Every field
 * is @Exposed for Gson and is set through setters after the default constructor. The lists are
 * stored and returned by reference.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class SegmentBgRequestBean {

    @Expose
    private String task_id;
    @Expose
    private String source_url;
    /**
     * The SegmentBgType constants' lowercase names look like candidates for this string, but
     * nothing here ties the two together.
     */
    @Expose
    private String model_name;
    /**
     * A primitive boolean, so it is false unless setOnly_mask(true) is called.
     */
    @Expose
    private boolean only_mask;
    @Expose
    private List<Integer> input_box;
    @Expose
    private List<Integer> input_labels;
    /**
     * Each inner ArrayList holds one point's integers, so the outer list carries one entry per
     * point.
     */
    @Expose
    private List<ArrayList<Integer>> input_points;
    /**
     * Stays null until setBgcolor is called, and so do input_box, input_labels and input_points.
     */
    @Expose
    private List<Integer> bgcolor;

    public List<Integer> getBgcolor() {
        return bgcolor;
    }

    public List<Integer> getInput_box() {
        return input_box;
    }

    public List<Integer> getInput_labels() {
        return input_labels;
    }

    public List<ArrayList<Integer>> getInput_points() {
        return input_points;
    }

    public String getModel_name() {
        return model_name;
    }

    public String getSource_url() {
        return source_url;
    }

    public String getTask_id() {
        return task_id;
    }

    public boolean isOnly_mask() {
        return only_mask;
    }

    public void setBgcolor(List<Integer> bgcolor) {
        this.bgcolor = bgcolor;
    }

    public void setInput_box(List<Integer> input_box) {
        this.input_box = input_box;
    }

    public void setInput_labels(List<Integer> input_labels) {
        this.input_labels = input_labels;
    }

    public void setInput_points(List<ArrayList<Integer>> input_points) {
        this.input_points = input_points;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public void setOnly_mask(boolean only_mask) {
        this.only_mask = only_mask;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    @Override
    public String toString() {
        // Fields print in a different order from their declarations, with only_mask last.
        return "SegmentBgRequestBean{" +
                "task_id='" + task_id + '\'' +
                ", source_url='" + source_url + '\'' +
                ", model_name='" + model_name + '\'' +
                ", input_box=" + input_box +
                ", input_labels=" + input_labels +
                ", input_points=" + input_points +
                ", bgcolor=" + bgcolor +
                ", only_mask=" + only_mask +
                '}';
    }
}
