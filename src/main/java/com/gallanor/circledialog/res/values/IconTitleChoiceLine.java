package com.gallanor.circledialog.res.values;

/**
 * A choice line with an icon before its title.
 */
public class IconTitleChoiceLine extends TitleChoiceLine {
    public final int iconResId;

    public IconTitleChoiceLine(String title, int iconResId) {
        super(title);
        this.iconResId = iconResId;
    }
}
