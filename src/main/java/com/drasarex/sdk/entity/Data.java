/*
 * Holds content, objects and events. events stays a raw Gson JsonElement, so its shape is decided
 * by whatever code reads it.
 */
package com.drasarex.sdk.entity;

import com.google.gson.JsonElement;

/**
 * The content of a resource: a url or text, the AR objects of a scene and its events.
 */
public class Data {
    String content;
    Item[] objects;
    JsonElement events;

    public String getContent() {
        return content;
    }

    public Item[] getObjects() {
        return objects;
    }

    public JsonElement getEvents() {
        return events;
    }

    public void setObjects(Item[] objects) {
        this.objects = objects;
    }
}
