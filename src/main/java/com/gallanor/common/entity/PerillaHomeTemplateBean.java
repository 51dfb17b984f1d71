/*
 * Holds one template item with a title, a cover string, a package string, an integer weight and an
 * id, all given together to the constructor and changeable one at a time through setters. Lists of
 * these items are grouped inside PerillaHomeTemplateModuleBean, which
 * PerillaHomeTemplateResultBean then gathers.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.SerializedName;

public class PerillaHomeTemplateBean {
    private String title;
    private String cover;
    /**
     * Gson maps this field to the JSON key "package", which can't be a Java field name because
     * package is a reserved word. The accessors keep the package1 spelling.
     */
    @SerializedName("package")
    private String package1;
    private int weight;
    private String id;

    public PerillaHomeTemplateBean(String title, String cover, String package1, int weight, String id) {
        this.title = title;
        this.cover = cover;
        this.package1 = package1;
        this.weight = weight;
        this.id = id;
    }

    public String getCover() {
        return cover;
    }

    public String getId() {
        return id;
    }

    public String getPackage1() {
        return package1;
    }

    public String getTitle() {
        return title;
    }

    public int getWeight() {
        return weight;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        // The text is labelled PerillaTemplateBean, not the class name, so log searches must use
        // that label.
        return "PerillaTemplateBean{" +
                "title='" + title + '\'' +
                ", cover='" + cover + '\'' +
                ", package1='" + package1 + '\'' +
                ", weight=" + weight +
                ", id='" + id + '\'' +
                '}';
    }
}
