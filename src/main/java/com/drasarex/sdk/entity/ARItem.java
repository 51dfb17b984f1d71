/*
 * The fields have no setters, and the getters return the stored array itself rather than a copy,
 * so changes show through.
 */
package com.drasarex.sdk.entity;

/**
 * One entry of the AR gallery list: its name, cover image and the resources it shows.
 */
public class ARItem {
    String name;
    String image;
    Resource[] resources;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public Resource[] getResources() {
        return resources;
    }
}
