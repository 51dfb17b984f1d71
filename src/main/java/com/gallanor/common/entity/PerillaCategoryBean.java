/*
 * Describes one category with an id, a name, an icon, a weight, search labels and two times.
 */
package com.gallanor.common.entity;

import java.util.List;

/**
 * A category of elements or templates, with the labels it is searched by.
 */
public class PerillaCategoryBean {

    private String id;
    private String name;
    /**
     * Not a constructor argument and has no setter, so objects built with the constructor have a
     * null icon until filled reflectively.
     */
    private String icon;
    private int weight;
    /**
     * Kept as given, so changes to the passed list show through getLabels.
     */
    private List<String> labels;
    /**
     * Both times are longs, so epoch milliseconds fit.
     */
    private long create_time;
    private long update_time;

    public PerillaCategoryBean(String id, String name, int weight, List<String> labels, long create_time, long update_time) {
        this.id = id;
        this.name = name;
        this.weight = weight;
        this.labels = labels;
        this.create_time = create_time;
        this.update_time = update_time;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public List<String> getLabels() {
        return labels;
    }

    @Override
    public String toString() {
        return "PerillaCategoryBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                ", weight=" + weight +
                ", labels=" + labels +
                ", create_time=" + create_time +
                ", update_time=" + update_time +
                '}';
    }
}
