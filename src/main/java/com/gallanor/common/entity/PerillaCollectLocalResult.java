/*
 * Records the outcome of one collect request for the screens, fixed at construction.
 */
package com.gallanor.common.entity;

/**
 * What a collect request came to, for the screens: whether it succeeded, the resource, and whether it was
 * collected before the request.
 */
public class PerillaCollectLocalResult {

    private boolean success;
    private String resource_id;
    /**
     * Lets a screen keep or restore the earlier state; if success is false and originState is
     * true, the item is still collected.
     */
    private boolean originState;

    public PerillaCollectLocalResult(boolean success, String resource_id, boolean originState) {
        this.success = success;
        this.resource_id = resource_id;
        this.originState = originState;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getResource_id() {
        return resource_id;
    }

    public boolean getOriginState() {
        return originState;
    }
}
