/*
 * Pairs a label with a seconds value for one auto-off choice; both are fixed at construction.
 */
package com.gallanor.common.entity;

/**
 * One choice of the printer's auto power-off time: its title and the seconds it stands for (0: never).
 */
public class AutoOffTimeBean {

    private String title;
    /**
     * In seconds, so a half-hour choice holds 1800.
     */
    private int value;

    public AutoOffTimeBean(String title, int value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AutoOffTimeBean{" +
                "title='" + title + '\'' +
                ", value=" + value +
                '}';
    }
}
