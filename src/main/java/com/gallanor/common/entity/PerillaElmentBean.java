/*
 * Carries one listed element, template or saved project to the code that shows it. Only the
 * default constructor exists, so every field starts as null, 0 or false until something writes it.
 * id, url and extra can only be read, while name, cover, is_like and project can be changed after
 * the bean is built.
 */
package com.gallanor.common.entity;

/**
 * An element or template of the creation platform as the cloud lists it (id, name, zip or image url, cover,
 * whether the user collected it); a project the user saved locally is shown with the same bean.
 */
public class PerillaElmentBean {

    private String id;
    private String name;
    private String url;
    private String cover;
    private int is_like;
    private Object extra;
    /**
     * False by default, so a bean taken from a cloud list counts as a cloud element until
     * setProject(true) marks it as a local project.
     */
    private boolean project;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public Object getExtra() {
        return extra;
    }

    public boolean isProject() {
        return project;
    }

    public void setProject(boolean project) {
        this.project = project;
    }

    @Override
    public String toString() {
        return "PerillaElmentBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", cover='" + cover + '\'' +
                ", is_like=" + is_like +
                ", extra=" + extra +
                ", project=" + project +
                '}';
    }
}
