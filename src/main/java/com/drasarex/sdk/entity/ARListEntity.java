/*
 * Holds a list response: return code, total and ARItem entries; only items has accessors.
 */
package com.drasarex.sdk.entity;

import java.util.List;

public class ARListEntity {

    int retCode;
    int total;
    List<ARItem> items;


    public List<ARItem> getItems() {
        return items;
    }

    public void setItems(List<ARItem> items) {
        this.items = items;
    }
}
