package com.gallanor.circledialog.params;

import android.view.Gravity;
import android.widget.AdapterView;

import com.gallanor.circledialog.res.values.TitleChoiceLine;

import java.io.Serializable;
import java.util.List;

import dialog.ChoiceItemListener;

/**
 * A list of items: plain texts clicked through an {@link AdapterView.OnItemClickListener}, or
 * choice lines (title, optional icon) with a tick on the chosen one.
 */
public class ItemsParams implements Serializable {
    public transient List<?> items;
    public transient AdapterView.OnItemClickListener listener;
    public transient List<? extends TitleChoiceLine> choices;
    public transient ChoiceItemListener choiceListener;
    /** close the dialog as soon as a choice is made */
    public boolean closeOnChoice;
    public int gravity = Gravity.CENTER;
    public boolean textBold;
    public boolean showDivider;
    public int textSize = 45;
    public int itemHeight = 150;
    public int backgroundColor;
    public int pressedBackgroundColor;
    public int multiIndicator;
    public int singleIndicator;
    public int titleColor;
    public int selectedTitleColor;
    public int subtitleColor;
    public int selectedSubtitleColor;
    public boolean itemsEnabled;
}
