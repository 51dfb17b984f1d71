/*
 * Serializable settings for a dialog with two pickers: for each, an item list, start index and
 * description, plus one set of height, row count, text and colour values.
 */
package com.gallanor.circledialog.params;

import java.io.Serializable;
import java.util.List;

/**
 * Two independent scrolling pickers side by side.
 */
public class DoubleChoiceParams implements Serializable {
    public List<String> firstItems;
    public List<String> secondItems;
    public int firstPosition;
    public int secondPosition;
    public String firstDescription;
    public String secondDescription;
    public int height;
    public int visibleItemCount;
    public int itemTextSize;
    public int itemTextColor;
    public int selectedItemTextColor;
    public int backgroundOfSelectedItem;
}
