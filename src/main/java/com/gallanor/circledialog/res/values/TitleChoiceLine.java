package com.gallanor.circledialog.res.values;

/**
 * One line of a circle dialog's choice list.
 */
public class TitleChoiceLine {
    public final String title;

    public TitleChoiceLine(String title) {
        this.title = title;
    }
}
