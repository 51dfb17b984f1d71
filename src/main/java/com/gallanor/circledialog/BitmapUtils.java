/*
 * Lists the steps a circle dialog's view builder supplies: build calls that create each part from
 * the params, getView for the finished root, and refresh calls that update the text, content and
 * buttons already built.
 */
package com.gallanor.circledialog;

import android.view.View;

import com.gallanor.circledialog.params.InputParams;

/**
 * Builds the views of a circle dialog from its params, part by part ({@link views.FontManager}).
 */
public interface BitmapUtils {
    void buildRoot();

    void buildMessage();

    void buildItemsMessage();

    View inflateBodyView();

    void buildText();

    void buildItems();

    void buildProgress();

    void buildInput();

    void bindInputButtons(InputParams params);

    void buildChoice();

    void buildDoubleChoice();

    void buildCustom();

    void buildSingleButton();

    void buildMultiButton();

    View getView();

    void refreshText();

    void refreshContent();

    void refreshButtons();
}
