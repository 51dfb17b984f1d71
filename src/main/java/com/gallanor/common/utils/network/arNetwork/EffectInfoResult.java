/*
 * Mutable bean describing an AR effect: app id and name, effect id and name, and its resource
 * items, with getters, setters and a debug string.
 */
package com.gallanor.common.utils.network.arNetwork;

import java.util.LinkedList;

public class EffectInfoResult {
    private int appId;
    private String appName;
    private int arEffectId;
    private String arEffectName;
    /**
     * Starts as an empty list, so getResources returns null only after setResources(null).
     */
    private LinkedList<ResourcesItemResult> resources = new LinkedList<>();

    public int getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public int getArEffectId() {
        return arEffectId;
    }

    public String getArEffectName() {
        return arEffectName;
    }

    public LinkedList<ResourcesItemResult> getResources() {
        return resources;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setArEffectId(int arEffectId) {
        this.arEffectId = arEffectId;
    }

    public void setArEffectName(String arEffectName) {
        this.arEffectName = arEffectName;
    }

    public void setResources(LinkedList<ResourcesItemResult> resources) {
        this.resources = resources;
    }

    @Override
    public String toString() {
        // Resources are printed through the list's own toString, which includes each item.
        return "EffectInfoResult{" +
                "appId=" + appId +
                ", appName='" + appName + '\'' +
                ", arEffectId=" + arEffectId +
                ", arEffectName='" + arEffectName + '\'' +
                ", resources=" + resources +
                '}';
    }
}
