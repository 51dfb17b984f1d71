package com.gallanor.circledialog.params;

import java.io.Serializable;
import java.util.List;

/**
 * Two linked pickers: secondItems holds one list for each entry of firstItems.
 */
public class DoubleScrollChoiceParams implements Serializable {
    public List<String> firstItems;
    public List<List<String>> secondItems;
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
