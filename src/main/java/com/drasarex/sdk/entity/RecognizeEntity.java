/*
 * Gson fills this by field name. count is taken as sent rather than counted from items, and items
 * is null when its key is absent.
 */
package com.drasarex.sdk.entity;

import java.util.List;

/**
 * Reply of a cloud recognition, and the content of a cloud package's json files.
 */
public class RecognizeEntity {
    int retCode;
    int count;
    List<Instance> items;

    public int getRetCode() {
        return retCode;
    }

    public int getCount() {
        return count;
    }

    public List<Instance> getItems() {
        return items;
    }
}
