/*
 * Pairs a name with a long lastModified value. The empty constructor leaves them at 0 and null,
 * and the two-argument constructor sets both at once.
 */
package com.gallanor.common.entity;

public class ProjectPathInfoBean {

    private long lastModified;
    private String name;

    public ProjectPathInfoBean() {
    }

    public ProjectPathInfoBean(long lastModified, String name) {
        this.lastModified = lastModified;
        this.name = name;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getName() {
        return name;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ProjectPathInfoBean{" +
                "lastModified=" + lastModified +
                ", name='" + name + '\'' +
                '}';
    }
}
