/*
 * Both addresses have no setters and only the default constructor exists, so they hold what was
 * filled in from the answer, or null.
 */
package com.gallanor.common.entity;

/**
 * A presigned upload: the file is put to url and is then found at download_url.
 */
public class UploadResultBean {

    private String url;
    private String download_url;

    public String getUrl() {
        return url;
    }

    public String getDownload_url() {
        return download_url;
    }

    @Override
    public String toString() {
        return "UploadResultBean{" +
                "url='" + url + '\'' +
                ", download_url='" + download_url + '\'' +
                '}';
    }
}
