/*
 * Gson fills this through RecognizeEntity by field name, target_id included, so renaming a field
 * stops it from being filled.
 */
package com.drasarex.sdk.entity;

/**
 * One recognition target as the cloud returns it and the SDK stores it in its json: its id, metadata, resources and whether it is tracked (1) or only recognised (0).
 */
public class Instance {
    String target_id;
    String metadata;
    Resource[] resources;
    int isTracing;

    public String getTarget_id() {
        return target_id;
    }

    public String getMetadata() {
        return metadata;
    }

    public Resource[] getResources() {
        return resources;
    }

    /**
     * Returns the raw int; values other than 0 and 1 pass through unchanged.
     */
    public int getIsTracing() {
        return isTracing;
    }

    public void setIsTracing(int isTracing) {
        this.isTracing = isTracing;
    }
}
