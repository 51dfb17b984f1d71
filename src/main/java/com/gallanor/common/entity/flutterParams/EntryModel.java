/*
 * Describes how an entry is opened: an int entry type, a project zip path, a category id and a
 * url, all held with plain accessors.
 */
package com.gallanor.common.entity.flutterParams;

public class EntryModel {

    /**
     * 进入类型
     */
    private int entry_type;

    /**
     * 项目解压包地址
     */
    private String project_zip_path;

    /**
     * 分类ID
     */
    private String cid;
    /**
     * url
     */
    private String url;

    public String getCid() {
        return cid;
    }

    /**
     * Returns 0 when setEntry_type has never been called.
     */
    public int getEntry_type() {
        return entry_type;
    }

    /**
     * The accessor names use ProjectPath, while the backing field is project_zip_path.
     */
    public String getProjectPath() {
        return project_zip_path;
    }

    public String getUrl() {
        return url;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setEntry_type(int entry_type) {
        this.entry_type = entry_type;
    }

    public void setProjectPath(String project_zip_path) {
        this.project_zip_path = project_zip_path;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
