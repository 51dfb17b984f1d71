/*
 * Reads the dialog's look from the app theme and copies it into the params object for each part of
 * the dialog. The constructor first picks the style to read through the circledialog_theme
 * attribute, falling back to the library base theme. It then overwrites most fields whose
 * attribute that style sets and keeps the field default otherwise. Several colours are derived
 * from values read earlier, so the order of the reads matters. The apply methods then copy the
 * resolved values into the dialog, title, text, input, choice, items and button params. Array
 * fields are assigned by reference, not copied.
 */
package com.gallanor.circledialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;

import com.gallanor.circledialog.params.ButtonParams;
import com.gallanor.circledialog.params.ChoiceParams;
import com.gallanor.circledialog.params.DialogParams;
import com.gallanor.circledialog.params.InputParams;
import com.gallanor.circledialog.params.ItemsParams;
import com.gallanor.circledialog.params.TextParams;
import com.gallanor.circledialog.params.TitleParams;

import scale.ScaleConfig;
import styles.ButtonColorScope;
import styles.ShowStyle;

public class CircleStyleAttrs {
    /**
     * Not set anywhere in this class; applyItemsParams copies it as it stands.
     */
    public boolean itemsEnabled;

    public int bgColor = Color.WHITE;   //背景颜色
    /**
     * Unless it is white, it becomes the fallback for the positive button, the choice colours and
     * the item colours in the constructor.
     */
    public int primaryColor = 0xff0c84ff;    //基本色调
    public int msgGravity = Gravity.BOTTOM; //对齐样式
    public int cornerSize = 60;  //dialog圆角大小
    public int divideBgColor = Color.WHITE;   //分割线背景颜色
    public int showStyle = ShowStyle.MI_PRINT.getValue();
    public float centerWidth = 0.8f;    //宽度比例
    /**
     * Stays null unless the constructor's theme branch runs. When filled it is in left, top,
     * right, bottom order, and applyDialogParams passes it on as DialogParams.centerMargins.
     */
    public int[] margins;        //dialog外边距
    public int titleHeight = 215;  //标题高度
    public int titleTextSize = 45;  //标题文字大小
    public int subtitleTextSize = 32;  //标题副标题文字大小
    public int titleTextColor = Color.BLACK;    //标题字体颜色
    public int subtitleTextColor = Color.BLACK;   //标题副标题字体颜色
    public int contentMaxHeight = 1100;  //内容最大高度
    public int contentMinHeight = 135;  //内容最小高度
    /**
     * Ordered left, top, right, bottom, the same order the constructor uses when it rebuilds this
     * array.
     */
    public int[] contentPadding = {108, 75, 108, 75}; //内容部分的内边距
    public int contentTextSize = 45;  //内容文字大小
    public int contentColor = 0xCC000000;    //内容字体颜色
    public int buttonHeight = 144;  //按钮部分高度
    public int buttonTextSize = 42;  //按钮字体大小
    public int buttonCorner = 144;  //按钮部分圆角大小
    public int buttonMarginWhenItems = 15; //当有项目列表的时候按钮部分与项目列表的margin
    public int buttonColorScope = ButtonColorScope.BACKGROUND.getValue(); //按钮配色范围

    public int positiveButtonTextColor = Color.WHITE; //正面按钮字体颜色
    public int negativeButtonTextColor = 0xff4c4c4c; //负面按钮字体颜色

    public int negativeButtonBg = 0xfff5f5f5;  //负面按钮背景颜色
    public int negativeButtonPressedBg = 0x4df5f5f5; //负面按钮按住背景颜色
    public int negativeButtonDisabledBg = 0x4df5f5f5; //负面按钮禁用背景颜色

    public int positiveButtonBg = 0xff0c84ff;  //正面按钮背景颜色
    public int positiveButtonPressedBg = 0x4d0b84ff; //正面按钮按住背景颜色
    public int positiveButtonDisabledBg = 0x4d0b84ff; //正面按钮禁用背景颜色

    public int[] buttonMargin = {60, 60, 60, 60}; //按钮布局的margin
    public int buttonBetween = 60; //正负按钮之间的margin

    public int inputHeight = 144;   //输入框高度
    public int inputHintTextColor = 0x66000000;    //输入提示文字颜色
    public int inputTextColor = Color.BLACK;  //输入文字颜色
    public int inputTextSize = 45; //输入文字大小
    public int inputBg = R.drawable.circle_dialog_selector_input_view_bg_xiaomi;   //输入框背景


    public int choiceTextColor = 0xff999999;  //列表字体颜色
    public int choiceTextSelectedColor = 0xff0099ff;  //列表选中字体颜色
    public int choiceTextSize = 42;  //列表字体大小

    public int choiceAreaHeight = 528; //列表高度
    public int choiceVisibleItemCount = 3;  //列表显示行数

    public int doubleChoiceAreaHeight = 672; //双列表列表高度
    public int doubleChoiceVisibleItemCount = 5;  //双列表显示行数
    /**
     * Zero is a fully transparent colour; it is kept when the primary colour is white.
     */
    public int choiceBgSelectedItem = 0; //列表选中行背景颜色

    public int itemTitleColor = Color.BLACK;
    public int itemSubtitleColor = 0xff999999;

    public int itemSelectedTitleColor = 0xff0c84ff;
    public int itemSelectedSubtitleColor = 0xff0c84ff;
    public int itemBgColor = 0;
    public int itemPressedBgColor = 0x1a0c84ff;

    public int multiIndicator = R.drawable.selector_multi_choice_box;//多选指示
    public int singleIndicator = R.mipmap.ic_tick_blue;//单选指示


    /**
     * Sizes are read with getDimensionPixelSize, which converts theme dimensions to whole pixels.
     * The field defaults above are used as raw pixel values whenever an attribute is absent.
     */
    public CircleStyleAttrs(Context context) {
        // Holds the shared fallback for each four-sided margin or padding group.
        int defaultSpacing = 0;

        //获取通用属性
        TypedArray baseAttributes = context.obtainStyledAttributes(null, R.styleable.circledialog, 0, 0);
        // The circledialog_theme attribute of the context theme names the style that every
        // attribute below is read from; if that attribute is absent, the library base theme is
        // used.
        int id = baseAttributes.getResourceId(R.styleable.circledialog_circledialog_theme, R.style.circledialog_base_theme);
        if (id != -1) {
            // Reads the circledialog attributes from that style resource itself, not from the
            // context theme.
            TypedArray attributes = context.obtainStyledAttributes(id, R.styleable.circledialog);
            cornerSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_corner_size, cornerSize);
            msgGravity = attributes.getInt(R.styleable.circledialog_circledialog_type_msg_gravity, msgGravity);
            // Resolved before the button, choice and item colours, because their fallbacks compare
            // it with white.
            primaryColor = attributes.getColor(R.styleable.circledialog_circledialog_color_primary, primaryColor);
            bgColor = attributes.getColor(R.styleable.circledialog_circledialog_bg_color, bgColor);
            divideBgColor = attributes.getColor(R.styleable.circledialog_circledialog_divide_bg_color, divideBgColor);
            showStyle = attributes.getInt(R.styleable.circledialog_circledialog_show_style, showStyle);
            centerWidth = attributes.getFloat(R.styleable.circledialog_circledialog_center_width, centerWidth);

            // Shorthand margin: each side below falls back to it, and it falls back to zero. For
            // example, a margin of 16px with margin_left set to 4px gives {4, 16, 16, 16}.
            defaultSpacing = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_margin, 0);
            margins = new int[]{
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_margin_left, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_margin_top, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_margin_right, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_margin_bottom, defaultSpacing)
            };

            titleHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_title_height, titleHeight);
            titleTextSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_title_text_size, titleTextSize);
            subtitleTextSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_subtitle_text_size, titleTextSize);
            titleTextColor = attributes.getColor(R.styleable.circledialog_circledialog_title_text_color, subtitleTextColor);
            subtitleTextColor = attributes.getColor(R.styleable.circledialog_circledialog_subtitle_text_color, subtitleTextColor);


            contentMinHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_min_height, contentMinHeight);
            contentMaxHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_max_height, contentMaxHeight);
            // Uses the same shorthand scheme as the margins. When the theme sets no padding
            // attribute at all, the default array is replaced by four zeros.
            defaultSpacing = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_padding, 0);
            contentPadding = new int[]{
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_padding_left, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_padding_top, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_padding_right, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_padding_bottom, defaultSpacing)
            };
            contentTextSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_content_text_size, contentTextSize);
            contentColor = attributes.getColor(R.styleable.circledialog_circledialog_content_color, contentColor);

            buttonHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_height, buttonHeight);
            buttonCorner = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_corner, buttonCorner);
            buttonTextSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_text_size, buttonTextSize);
            buttonMarginWhenItems = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_margin_when_items, buttonMarginWhenItems);
            buttonColorScope = attributes.getInt(R.styleable.circledialog_circledialog_button_color_scope, buttonColorScope);
            positiveButtonTextColor = attributes.getColor(R.styleable.circledialog_circledialog_positive_button_text_color, positiveButtonTextColor);
            negativeButtonTextColor = attributes.getColor(R.styleable.circledialog_circledialog_negative_button_text_color, negativeButtonTextColor);
            // A white primary keeps the built-in positive colour as the fallback, and any other
            // primary colour becomes the fallback. With primary 0xff0c84ff and no
            // positive_button_bg set, the background is 0xff0c84ff.
            positiveButtonBg = attributes.getColor(R.styleable.circledialog_circledialog_positive_button_bg, primaryColor == Color.WHITE ? positiveButtonBg : primaryColor);
            // The pressed fallback is the positive background resolved just above, at alpha 77
            // (0x4d), so 0xff0c84ff becomes 0x4d0c84ff. This line must stay after that one.
            positiveButtonPressedBg = attributes.getColor(R.styleable.circledialog_circledialog_positive_button_pressed_bg, withAlpha(positiveButtonBg, 77));
            // The disabled colour falls back to the pressed colour resolved on the line above.
            positiveButtonDisabledBg = attributes.getColor(R.styleable.circledialog_circledialog_positive_button_disabled_bg, positiveButtonPressedBg);
            negativeButtonBg = attributes.getColor(R.styleable.circledialog_circledialog_negative_button_bg, negativeButtonBg);
            // Same derivation for the negative button: 0xfff5f5f5 at alpha 77 gives 0x4df5f5f5.
            negativeButtonPressedBg = attributes.getColor(R.styleable.circledialog_circledialog_negative_button_pressed_bg, withAlpha(negativeButtonBg, 77));
            negativeButtonDisabledBg = attributes.getColor(R.styleable.circledialog_circledialog_negative_button_disabled_bg, negativeButtonPressedBg);
            // Same shorthand scheme for the button margins; with no button margin attribute set,
            // the array becomes four zeros.
            defaultSpacing = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_margin, 0);
            buttonMargin = new int[]{
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_margin_left, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_margin_top, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_margin_right, defaultSpacing),
                    attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_margin_bottom, defaultSpacing)
            };
            buttonBetween = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_button_between, buttonBetween);


            inputHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_input_height, inputHeight);
            inputHintTextColor = attributes.getColor(R.styleable.circledialog_circledialog_input_hint_text_color, inputHintTextColor);
            inputTextColor = attributes.getColor(R.styleable.circledialog_circledialog_input_text_color, inputTextColor);
            inputTextSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_input_text_size, inputTextSize);
            // Read as a resource id, not a colour, so a theme can supply its own drawable for the
            // input background.
            inputBg = attributes.getResourceId(R.styleable.circledialog_circledialog_input_bg, inputBg);

            choiceTextColor = attributes.getColor(R.styleable.circledialog_circledialog_choice_text_color, choiceTextColor);
            choiceTextSelectedColor = attributes.getColor(R.styleable.circledialog_circledialog_choice_text_selected_color, primaryColor == Color.WHITE ? choiceTextSelectedColor : primaryColor);
            // Unless the primary colour is white, the fallback is that colour at alpha 26 (0x1a):
            // primary 0xff0c84ff gives 0x1a0c84ff. A white primary keeps the transparent default.
            choiceBgSelectedItem = attributes.getColor(R.styleable.circledialog_circledialog_choice_bg_selected_item, primaryColor == Color.WHITE ? choiceBgSelectedItem : withAlpha(primaryColor, 26));
            choiceTextSize = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_choice_text_size, choiceTextSize);

            choiceAreaHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_choice_area_height, choiceAreaHeight);
            choiceVisibleItemCount = attributes.getInt(R.styleable.circledialog_circledialog_choice_visible_item_count, choiceVisibleItemCount);

            doubleChoiceAreaHeight = attributes.getDimensionPixelSize(R.styleable.circledialog_circledialog_double_choice_area_height, doubleChoiceAreaHeight);
            doubleChoiceVisibleItemCount = attributes.getInt(R.styleable.circledialog_circledialog_double_choice_visible_item_count, doubleChoiceVisibleItemCount);

            itemTitleColor = attributes.getColor(R.styleable.circledialog_circledialog_item_title_color, itemTitleColor);
            itemSelectedTitleColor = attributes.getColor(R.styleable.circledialog_circledialog_item_selected_title_color, primaryColor == Color.WHITE ? itemSelectedTitleColor : primaryColor);
            itemSubtitleColor = attributes.getColor(R.styleable.circledialog_circledialog_item_subtitle_color, itemSubtitleColor);
            itemSelectedSubtitleColor = attributes.getColor(R.styleable.circledialog_circledialog_item_selected_subtitle_color, primaryColor == Color.WHITE ? itemSelectedSubtitleColor : primaryColor);
            itemBgColor = attributes.getColor(R.styleable.circledialog_circledialog_item_bg_color, itemBgColor);
            // Same alpha-26 derivation as the selected choice background, but a white primary
            // keeps 0x1a0c84ff here.
            itemPressedBgColor = attributes.getColor(R.styleable.circledialog_circledialog_item_pressed_bg_color, primaryColor == Color.WHITE ? itemPressedBgColor : withAlpha(primaryColor, 26));

            singleIndicator = attributes.getResourceId(R.styleable.circledialog_circledialog_item_single_indicator, singleIndicator);
            multiIndicator = attributes.getResourceId(R.styleable.circledialog_circledialog_item_multi_indicator, multiIndicator);

            // Sets a static flag shared by the whole process. Each construction that reaches this
            // line overwrites it, with true when the attribute is absent.
            ScaleConfig.enabled = attributes.getBoolean(R.styleable.circledialog_circledialog_scale, true);

            // The inner array is recycled once all values are read, before the outer one it was
            // found through.
            attributes.recycle();
        }
        baseAttributes.recycle();
    }

    /**
     * Replaces the top byte of an ARGB colour with alpha and keeps the RGB bytes, so
     * withAlpha(0xff0c84ff, 26) gives 0x1a0c84ff. Values outside 0..255 throw, because they would
     * not fit in the top byte.
     */
    public final int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public void applyChoiceParams(ChoiceParams params) {
        params.height = choiceAreaHeight;
        params.itemTextSize = choiceTextSize;
        params.itemTextColor = choiceTextColor;
        params.selectedItemTextColor = choiceTextSelectedColor;
        params.visibleItemCount = choiceVisibleItemCount;
        params.backgroundOfSelectedItem = choiceBgSelectedItem;
    }

    public void applyTextParams(TextParams params) {
        params.minHeight = contentMinHeight;
        params.maxHeight = contentMaxHeight;
        params.textColor = contentColor;
        params.textSize = contentTextSize;
        // Shares the array with this instance, so a change made through params.padding also
        // changes contentPadding.
        params.padding = contentPadding;
    }

    /**
     * Sets only the centre-gravity width and margins. CircleDialogFragment uses them only when the
     * gravity is Gravity.CENTER. margins may be null here, and the fragment then leaves the
     * margins unset.
     */
    public void applyDialogParams(DialogParams params) {
        params.radius = cornerSize;
        params.centerWidth = centerWidth;
        params.centerMargins = margins;
        params.backgroundColor = bgColor;
    }

    public void applyInputParams(InputParams params) {
        params.backgroundResId = inputBg;
        params.height = inputHeight;
        params.hintTextColor = inputHintTextColor;
        params.textColor = inputTextColor;
        params.textSize = inputTextSize;
    }

    /**
     * Copies the item colours and indicator resource ids; itemsEnabled goes across unchanged from
     * the field.
     */
    public void applyItemsParams(ItemsParams params) {
        params.backgroundColor = itemBgColor;
        params.pressedBackgroundColor = itemPressedBgColor;
        params.multiIndicator = multiIndicator;
        params.singleIndicator = singleIndicator;
        params.titleColor = itemTitleColor;
        params.selectedTitleColor = itemSelectedTitleColor;
        params.subtitleColor = itemSubtitleColor;
        params.selectedSubtitleColor = itemSelectedSubtitleColor;
        params.itemsEnabled = itemsEnabled;
    }

    /**
     * Shares text size, height, radius and colour scope with applyPositiveButtonParams; only the
     * text and background colours differ.
     */
    public void applyNegativeButtonParams(ButtonParams params) {
        params.textColor = negativeButtonTextColor;
        params.textSize = buttonTextSize;
        params.height = buttonHeight;
        params.backgroundColor = negativeButtonBg;
        params.pressedBackgroundColor = negativeButtonPressedBg;
        params.disabledBackgroundColor = negativeButtonDisabledBg;
        params.radius = buttonCorner;
        params.colorScope = buttonColorScope;
    }

    public void applyPositiveButtonParams(ButtonParams params) {
        params.textColor = positiveButtonTextColor;
        params.textSize = buttonTextSize;
        params.height = buttonHeight;
        params.backgroundColor = positiveButtonBg;
        params.pressedBackgroundColor = positiveButtonPressedBg;
        params.disabledBackgroundColor = positiveButtonDisabledBg;
        params.radius = buttonCorner;
        params.colorScope = buttonColorScope;
    }

    /**
     * Copies height, size and colour for the title and subtitle lines.
     */
    public void applyTitleParams(TitleParams params) {
        params.height = titleHeight;
        params.textSize = titleTextSize;
        params.textColor = titleTextColor;
        params.subtitleTextSize = subtitleTextSize;
        params.subtitleTextColor = subtitleTextColor;
    }
}
