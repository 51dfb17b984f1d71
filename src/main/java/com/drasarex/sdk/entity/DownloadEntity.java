/*
 * Immutable except for proportion, which can be reset after creation; id is stored but has no
 * getter.
 */
package com.drasarex.sdk.entity;

/**
 * One file of a target's download: its url, the item it belongs to, its type and its share
 * (0 to 1) of the target's total progress.
 */
public class DownloadEntity {
    String url;
    String id;
    float proportion;
    String type;

    /**
     * Values are stored as given, with no range check on proportion.
     */
    public DownloadEntity(String url, String id, float proportion, String type) {
        this.url = url;
        this.id = id;
        this.proportion = proportion;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public float getProportion() {
        return proportion;
    }

    public void setProportion(float proportion) {
        this.proportion = proportion;
    }

    public String getType() {
        return type;
    }
}
