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
    public int subtitleTextSize;
    public int subtitleTextColor;
}
