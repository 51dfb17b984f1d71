package com.gallanor.circledialog.params;

import java.io.Serializable;

/**
 * The dialog's title: text, optional subtitle and their look (sizes in design pixels).
 */
public class TitleParams implements Serializable {
    public String text;
    public String subtitle;
    public int height;
    public int textSize;
    public int textColor;
    /** the title's own background; 0 leaves the dialog's showing */
    public int backgroundColor;
    public int subtitleTextSize;
    public int subtitleTextColor;
}
