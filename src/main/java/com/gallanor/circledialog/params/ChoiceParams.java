/*
 * Holds the items, start position, sizes and colours of one scrolling picker; CircleParams parcels
 * it by Java serialization.
 */
package com.gallanor.circledialog.params;

import com.gallanor.circledialog.widget.ScrollChoice;

import java.io.Serializable;
import java.util.List;

/**
 * A scrolling single-column picker.
 */
public class ChoiceParams implements Serializable {
    public List<String> items;
    public int position;
    public String description;
    /**
     * Transient, so it is null after a parcel round trip while the items and position survive.
     */
    public transient ScrollChoice.OnItemSelectedListener onItemSelectedListener;
    public int height;
    public int visibleItemCount;
    public int itemTextSize;
    public int itemTextColor;
    public int selectedItemTextColor;
    public int backgroundOfSelectedItem;
}
