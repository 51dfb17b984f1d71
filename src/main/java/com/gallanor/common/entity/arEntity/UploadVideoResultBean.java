/*
 * Read-only pair of a string id and raw data. Data is kept as unparsed text, so a caller must
 * parse the JSON itself to reach any field inside it.
 */
package com.gallanor.common.entity.arEntity;

/**
 * A video or audio resource uploaded to an AR effect: its id and the service's data about it (JSON).
 */
public class UploadVideoResultBean {

    private String id;
    private String data;

    public String getId() {
        return id;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "UploadVideoResultBean{" +
                "id='" + id + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
